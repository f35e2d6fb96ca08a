/*
 * Mutable model of one face of a pump. It holds the face number, an internal state and a public
 * state id and description, a presence flag, a port string, the current hose, and its hoses in a
 * TreeMap keyed by integer in ascending key order. getMangueras returns the live map and
 * setMangueras swaps the reference, so changes made through either are seen by every holder of
 * this Cara.
 */
package com.neo.app.bean;

import java.util.TreeMap;

/**
 * Representa un cara cada surtidor tiene sus propias caras, cada cara tiene un
 * estado propio
 *
 */
public class Cara {

    /**
     * Number and states are ints that default to 0, and the description is null until set.
     */
    private int numero;
    private int estado;
    private int publicEstadoId;
    private String publicEstadoDescripcion;

    /**
     * Manguera actual de la cara
     */
    private Manguera magueraactual;
    /**
     * Esta colecion de mangueras representa cada manguera que esta sobre esta
     * cara
     */
    TreeMap< Integer, Manguera> mangueras = new TreeMap<Integer, Manguera>();
    /**
     * false until setPresencia is called.
     */
    private boolean presencia;

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public TreeMap< Integer, Manguera> getMangueras() {
        return mangueras;
    }

    /**
     * No null check is made, so after setMangueras(null) getMangueras returns null.
     */
    public void setMangueras(TreeMap< Integer, Manguera> mangueras) {
        this.mangueras = mangueras;
    }

    /**
     * Null until set, and nothing checks that this hose is one of the values in mangueras.
     */
    public Manguera getMagueraactual() {
        return magueraactual;
    }

    public void setMagueraactual(Manguera magueraactual) {
        this.magueraactual = magueraactual;
    }

    public int getPublicEstadoId() {
        return publicEstadoId;
    }

    public void setPublicEstadoId(int publicEstadoId) {
        this.publicEstadoId = publicEstadoId;
    }

    public String getPublicEstadoDescripcion() {
        return publicEstadoDescripcion;
    }

    public void setPublicEstadoDescripcion(String publicEstadoDescripcion) {
        this.publicEstadoDescripcion = publicEstadoDescripcion;
    }

    public boolean isPresencia() {
        return presencia;
    }

    public void setPresencia(boolean presencia) {
        this.presencia = presencia;
    }
    /**
     * Null until setPuerto is called.
     */
    private String puerto;

    public String getPuerto() {
        return puerto;
    }

    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }

}
