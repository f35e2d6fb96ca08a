/*
 * Mutable model of one hose. It records where the hose sits (pump, face, island), its ids and
 * grade, product data with two prices, the sale currently on it, a configuration id, a reader
 * port, flags for totalizers and reading jumps, four counters comparing pump and system volume and
 * sales, a public state, and an enum state from Surtidor. Most fields have package access, so
 * classes in com.neo.app.bean can write them directly. Every method is a plain getter or setter
 * with no validation, so values are kept exactly as given.
 */
package com.neo.app.bean;

/**
 * Representa una manguera de una cara del surtidor
 *
 */
public class Manguera {

    /**
     * este ID es el identificador de la manguera
     */
    int id;
    /**
     * Position fields default to 0 until set.
     */
    int cara;
    int surtidor;
    int isla;
    /**
     * Long operator id, exposed through getOperador and setOperador.
     */
    long operador;

    /**
     * uniqueId is private and separate from id. Nothing here keeps the two related.
     */
    private int uniqueId;

    /**
     * Grade number, 0 until set.
     */
    int grado;

    /**
     * Datos del producto de la manguera
     */
    long productoId;
    /**
     * The public product id is kept apart from productoId, and the two are never compared here.
     */
    long productoPublicId;
    String productoDescripcion;
    long productoFamiliaId;
    String productoFamiliaDescripcion;
    /**
     * Both prices are longs, so they hold whole units only. productoPrecio2 is a second price that
     * nothing here ties to the first.
     */
    long productoPrecio;
    long productoPrecio2;

    /**
     * Null until setVenta is called. The hose holds a reference to the sale, not a copy.
     */
    Venta venta;

    long configuracionId;

    /**
     * Reader port number, 0 until set.
     */
    int lectorPort;

    /**
     * Both flags start false.
     */
    boolean tieneSaltoLectura;
    boolean tieneTotalizadores;
    /**
     * Pump-side and system-side counters come in pairs for volume and for sales. Nothing here
     * computes their difference, so with a pump volume of 1500 and a system volume of 1450 a
     * caller would have to work out the gap of 50 itself.
     */
    long registroSurtidorVolumen;
    long registroSurtidorVentas;
    long registroSistemaVolumen;
    long registroSistemaVentas;

    /**
     * Public state id and description, private, 0 and null until set.
     */
    private int estadoPublicoId;
    private String estadoPublicoDescripcion;

    /**
     * Unlike the int fields, this enum starts as null, and a switch on a null enum throws
     * NullPointerException.
     */
    private Surtidor.SURTIDORES_ESTADO estado;

    public int getCara() {
        return cara;
    }

    public void setCara(int cara) {
        this.cara = cara;
    }

    public int getSurtidor() {
        return surtidor;
    }

    public void setSurtidor(int surtidor) {
        this.surtidor = surtidor;
    }

    public Surtidor.SURTIDORES_ESTADO getEstado() {
        return estado;
    }

    public void setEstado(Surtidor.SURTIDORES_ESTADO estado) {
        this.estado = estado;
    }

    /**
     * Returns null when no sale has been set.
     */
    public Venta getVenta() {
        return venta;
    }

    public void setVenta(Venta venta) {
        this.venta = venta;
    }

    public long getProductoId() {
        return productoId;
    }

    public void setProductoId(long productoId) {
        this.productoId = productoId;
    }

    public int getGrado() {
        return grado;
    }

    public void setGrado(int grado) {
        this.grado = grado;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getConfiguracionId() {
        return configuracionId;
    }

    public void setConfiguracionId(long configuracionId) {
        this.configuracionId = configuracionId;
    }

    public boolean isTieneSaltoLectura() {
        return tieneSaltoLectura;
    }

    public void setTieneSaltoLectura(boolean tieneSaltoLectura) {
        this.tieneSaltoLectura = tieneSaltoLectura;
    }

    public boolean isTieneTotalizadores() {
        return tieneTotalizadores;
    }

    public void setTieneTotalizadores(boolean tieneTotalizadores) {
        this.tieneTotalizadores = tieneTotalizadores;
    }

    public int getLectorPort() {
        return lectorPort;
    }

    public void setLectorPort(int lectorPort) {
        this.lectorPort = lectorPort;
    }

    public long getRegistroSurtidorVolumen() {
        return registroSurtidorVolumen;
    }

    public void setRegistroSurtidorVolumen(long registroSurtidorVolumen) {
        this.registroSurtidorVolumen = registroSurtidorVolumen;
    }

    public long getRegistroSurtidorVentas() {
        return registroSurtidorVentas;
    }

    public void setRegistroSurtidorVentas(long registroSurtidorVentas) {
        this.registroSurtidorVentas = registroSurtidorVentas;
    }

    public long getRegistroSistemaVolumen() {
        return registroSistemaVolumen;
    }

    public void setRegistroSistemaVolumen(long registroSistemaVolumen) {
        this.registroSistemaVolumen = registroSistemaVolumen;
    }

    public long getRegistroSistemaVentas() {
        return registroSistemaVentas;
    }

    public void setRegistroSistemaVentas(long registroSistemaVentas) {
        this.registroSistemaVentas = registroSistemaVentas;
    }

    public int getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(int uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getProductoDescripcion() {
        return productoDescripcion;
    }

    public void setProductoDescripcion(String productoDescripcion) {
        this.productoDescripcion = productoDescripcion;
    }

    public long getProductoFamiliaId() {
        return productoFamiliaId;
    }

    public void setProductoFamiliaId(long productoFamiliaId) {
        this.productoFamiliaId = productoFamiliaId;
    }

    public String getProductoFamiliaDescripcion() {
        return productoFamiliaDescripcion;
    }

    public void setProductoFamiliaDescripcion(String productoFamiliaDescripcion) {
        this.productoFamiliaDescripcion = productoFamiliaDescripcion;
    }

    public long getProductoPublicId() {
        return productoPublicId;
    }

    public void setProductoPublicId(long productoPublicId) {
        this.productoPublicId = productoPublicId;
    }

    public long getProductoPrecio() {
        return productoPrecio;
    }

    public void setProductoPrecio(long productoPrecio) {
        this.productoPrecio = productoPrecio;
    }

    public long getProductoPrecio2() {
        return productoPrecio2;
    }

    public void setProductoPrecio2(long productoPrecio2) {
        this.productoPrecio2 = productoPrecio2;
    }

    public int getEstadoPublicoId() {
        return estadoPublicoId;
    }

    public void setEstadoPublicoId(int estadoPublicoId) {
        this.estadoPublicoId = estadoPublicoId;
    }

    public String getEstadoPublicoDescripcion() {
        return estadoPublicoDescripcion;
    }

    public void setEstadoPublicoDescripcion(String estadoPublicoDescripcion) {
        this.estadoPublicoDescripcion = estadoPublicoDescripcion;
    }

    public int getIsla() {
        return isla;
    }

    public void setIsla(int isla) {
        this.isla = isla;
    }

    public long getOperador() {
        return operador;
    }

    public void setOperador(long operador) {
        this.operador = operador;
    }

}
