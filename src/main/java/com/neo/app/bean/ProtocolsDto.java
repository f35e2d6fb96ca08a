/*
 * Carries one exchange of frames with a pump: the bytes sent, the bytes received, a title, the
 * source pump, and flags for echo, waiting for a reply and debug display. The five-argument
 * constructor sets the source and echo flag. The three-argument one leaves origen null and
 * tieneEcho false. esperaRespuesta and debug can only be set through their setters and start
 * false.
 */
package com.neo.app.bean;

public class ProtocolsDto {

    /**
     * Define si esta trama se muestra en modo depuracion
     */
    private boolean debug;
    private boolean tieneEcho;
    private boolean esperaRespuesta;
    /**
     * Both arrays are stored as passed, with no copy, so changing the caller's array changes what
     * this object holds.
     */
    private byte[] txTrama;
    private byte[] rxTrama;
    private String titulo;
    private Surtidor origen;

    public ProtocolsDto(Surtidor origen, String titulo, byte[] send, byte[] receive, boolean tieneEcho) {
        this.origen = origen;
        this.titulo = titulo;
        this.txTrama = send;
        this.rxTrama = receive;
        this.tieneEcho = tieneEcho;
    }

    /**
     * Leaves origen null, so getOrigen returns null for objects built this way.
     */
    public ProtocolsDto(String titulo, byte[] send, byte[] receive) {
        this.titulo = titulo;
        this.txTrama = send;
        this.rxTrama = receive;
    }

    public byte[] getRxTrama() {
        return rxTrama;
    }

    public byte[] getTxTrama() {
        return txTrama;
    }

    public void setRxTrama(byte[] rxTrama) {
        this.rxTrama = rxTrama;
    }

    public void setTxTrama(byte[] txTrama) {
        this.txTrama = txTrama;
    }

    public boolean isEsperaRespuesta() {
        return esperaRespuesta;
    }

    public void setEsperaRespuesta(boolean esperaRespuesta) {
        this.esperaRespuesta = esperaRespuesta;
    }

    /**
     * hasEcho and isTieneEcho both return the same field.
     */
    public boolean hasEcho() {
        return tieneEcho;
    }

    public boolean isTieneEcho() {
        return tieneEcho;
    }

    public void setTieneEcho(boolean tieneEcho) {
        this.tieneEcho = tieneEcho;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public Surtidor getOrigen() {
        return origen;
    }

    public void setOrigen(Surtidor origen) {
        this.origen = origen;
    }

}
