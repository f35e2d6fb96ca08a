/*
 * Mutable holder for the data of one authorization: the face, hose and grade it targets, whether
 * it is authorized and in automatic mode, a token, client, driver and vehicle details, unit price
 * and client discount, the maximum amount and quantity, and provider, promoter, odometer and sale
 * type. It has only a no-argument constructor, so every field starts at its Java default (0, 0.0,
 * false or null) until a setter assigns it. No setter validates or converts its input. The first
 * six fields have package access, so other classes in com.neo.app.bean can write them directly
 * without going through the setters.
 */
package com.neo.app.bean;

/**
 * Esta clase la unica responsabilidad es almacenar los datos de una
 * autorizacion
 *
 */
public class Autorizacion {

    /**
     * id, cara, manguera, grado, autorizado and modoAutomatico have no access modifier, unlike the
     * private fields below.
     */
    long id;
    int cara;
    int manguera;
    int grado;
    /**
     * Starts false, so a new instance reads as not authorized until setAutorizado(true) is called.
     */
    boolean autorizado;
    /**
     * Also starts false, and it is independent of autorizado: nothing here links the two flags.
     */
    boolean modoAutomatico;
    /**
     * Null until set, and stored exactly as given.
     */
    private String token;
    /**
     * The getter and setter keep the capital L in their names, so callers must use
     * getIdentificadorCLiente and setIdentificadorCLiente exactly.
     */
    private long identificadorCLiente;
    private String nombreCliente;
    private String nombreConductor;
    private String documentoIdentificacionCliente;
    private String documentoIdentificacionConductor;
    private String placaVehiculo;
    /**
     * Price and discount are doubles. Nothing here rounds them or checks that the discount lies
     * between 0 and 100.
     */
    private double precioUnidad;
    private double porcentajeDescuentoCliente;
    /**
     * Both limits default to 0.0, and nothing here checks that they are non-negative or decides
     * which of the two applies.
     */
    private double montoMaximo;
    private double cantidadMaxima;
    private long proveedorId;
    /**
     * The odometer is a String, so no numeric check is made and leading zeros are kept.
     */
    private String odometro;
    private long promotorId;
    /**
     * Integer sale type code, 0 until set.
     */
    private int tipoVenta;

    /**
     * The only constructor. It takes no arguments and sets nothing, so callers fill the object
     * through the setters.
     */
    public Autorizacion() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isModoAutomatico() {
        return modoAutomatico;
    }

    public void setModoAutomatico(boolean modoAutomatico) {
        this.modoAutomatico = modoAutomatico;
    }

    public int getCara() {
        return cara;
    }

    public void setCara(int cara) {
        this.cara = cara;
    }

    public boolean isAutorizado() {
        return autorizado;
    }

    public void setAutorizado(boolean autorizado) {
        this.autorizado = autorizado;
    }

    public int getManguera() {
        return manguera;
    }

    public void setManguera(int manguera) {
        this.manguera = manguera;
    }

    public String getDocumentoIdentificacionCliente() {
        return documentoIdentificacionCliente;
    }

    public void setDocumentoIdentificacionCliente(String documentoIdentificacionCliente) {
        this.documentoIdentificacionCliente = documentoIdentificacionCliente;
    }

    public String getDocumentoIdentificacionConductor() {
        return documentoIdentificacionConductor;
    }

    public void setDocumentoIdentificacionConductor(String documentoIdentificacionConductor) {
        this.documentoIdentificacionConductor = documentoIdentificacionConductor;
    }

    public double getPrecioUnidad() {
        return precioUnidad;
    }

    public void setPrecioUnidad(double precioUnidad) {
        this.precioUnidad = precioUnidad;
    }

    public double getPorcentajeDescuentoCliente() {
        return porcentajeDescuentoCliente;
    }

    public void setPorcentajeDescuentoCliente(double porcentajeDescuentoCliente) {
        this.porcentajeDescuentoCliente = porcentajeDescuentoCliente;
    }

    public double getMontoMaximo() {
        return montoMaximo;
    }

    public void setMontoMaximo(double montoMaximo) {
        this.montoMaximo = montoMaximo;
    }

    public double getCantidadMaxima() {
        return cantidadMaxima;
    }

    public void setCantidadMaxima(double cantidadMaxima) {
        this.cantidadMaxima = cantidadMaxima;
    }

    public String getPlacaVehiculo() {
        return placaVehiculo;
    }

    public void setPlacaVehiculo(String placaVehiculo) {
        this.placaVehiculo = placaVehiculo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getGrado() {
        return grado;
    }

    public void setGrado(int grado) {
        this.grado = grado;
    }

    public String getNombreCliente() {
        return nombreCliente;
    }

    public void setNombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    public String getNombreConductor() {
        return nombreConductor;
    }

    public void setNombreConductor(String nombreConductor) {
        this.nombreConductor = nombreConductor;
    }

    public long getIdentificadorCLiente() {
        return identificadorCLiente;
    }

    public void setIdentificadorCLiente(long identificadorCLiente) {
        this.identificadorCLiente = identificadorCLiente;
    }

    public long getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(long proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getOdometro() {
        return odometro;
    }

    public void setOdometro(String odometro) {
        this.odometro = odometro;
    }

    public long getPromotorId() {
        return promotorId;
    }

    public void setPromotorId(long promotorId) {
        this.promotorId = promotorId;
    }

    public int getTipoVenta() {
        return tipoVenta;
    }

    public void setTipoVenta(int tipoVenta) {
        this.tipoVenta = tipoVenta;
    }

}
