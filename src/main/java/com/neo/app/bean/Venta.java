/*
 * Represents one sale: ids tying it to company, receipt, dispenser, origin, operator, shift,
 * client, product family and configuration; the face, hose and grade; start and end dates; raw
 * long readings and counters beside double sale figures; and a plate, flags, an Autorizacion,
 * VentaDetalles and a free-form JsonObject. Fields are filled through setters and read through
 * getters with no checks. toString turns the whole object into JSON with Gson, and toJson parses
 * that text back into a JsonObject, so both follow the same Gson rules for nulls, enums and dates.
 */
package com.neo.app.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Venta {
    private long id;
    private long empresaId;
    private long reciboId;
    private long surtidorId;
    private ORIGEN_TIPO surtidorTipoId;
    private long origenId;
    private long operadorId;
    private long jornadaId;
    private long clienteId;
    private int cara;
    private int manguera;
    private int grado;
    private long productoId;
    private long productoDescripcion;
    private long familiaProductoId;
    private String familiaProductoDescripcion;
    private long configuracionId;
    /**
     * Null until set, and then omitted from both toString and toJson output.
     */
    private Date fechaInicio;
    private Date fechaFin;
    private long impuesto;
    private String impresion;
    /**
     * These raw long readings and the double venta* fields are each set on their own; nothing in
     * this class derives one from the other.
     */
    private long actualPrecio;
    private long actualVolumen;
    private long actualVolumenReal;
    private long actualImporte;
    /**
     * Package-private, unlike the private fields around them, so same-package code can assign them
     * directly; Gson still serializes them like the rest.
     */
    double ventaCantidad;
    double ventaImporte;
    double ventaTotal;
    double ventaPrecio;
    /**
     * Counter values at the start and end of the sale. The class stores all four independently and
     * computes no difference, e.g. a final volume of 1500 against an initial 1200 is kept as two
     * numbers, not 300.
     */
    private long acumuladoVolumenInicial;
    private long acumuladoImporteInicial;
    private long acumuladoVolumenFinal;
    private long acumuladoImporteFinal;    
    private String placa;
    private boolean ventaFinalizo;
    private int sincronizado;
    private Autorizacion autorizacionToken;
    private VentaDetalles detalles;
    private long indiceAutorizacion;
    
    /**
     * Free-form JSON tree; Gson writes it as nested JSON inside the toString output rather than as
     * a Java object.
     */
    JsonObject atributos;
    
    public enum ORIGEN_TIPO {
    	/**
    	 * Makes Gson read and write the constant as its code string, so SURTIDOR appears as "1" in
    	 * JSON and "1" parses back to SURTIDOR. Any other string becomes null on reading.
    	 */
    	@SerializedName("1")
        SURTIDOR(1),
        @SerializedName("2")
        TIENDA(2),
        @SerializedName("3")
        CANASTILLA(3);

        private ORIGEN_TIPO(int numVal) {
            this.numVal = numVal;
        }

        /**
         * Converts an int code without Gson; unknown codes such as 0 or 4 return null, so callers
         * must check the result before using it.
         */
        public static ORIGEN_TIPO fromId(int id) {
            for (ORIGEN_TIPO type : values()) {
                if (type.getNumVal() == id) {
                    return type;
                }
            }
            return null;
        }

        public int getNumVal() {
            return numVal;
        }

        private final int numVal;
    }
    
    /**
     * Uses a new Gson with default settings on each call: null fields are omitted and Date fields
     * use Gson's default date format.
     */
    @Override
    public String toString() {
    	return new Gson().toJson(this);
    }
    
    /**
     * Round-trips through text: serializes with toString, then parses the string into a JsonObject
     * tree. The tree is a snapshot, so later setter calls do not change it. Null fields are
     * absent, e.g. has("placa") is false when placa is null.
     */
    public JsonObject toJson() {
    	Gson gson = new GsonBuilder()
                .setPrettyPrinting()
                .create();
    	return gson.fromJson(this.toString(), JsonObject.class);
    }
    
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(long empresaId) {
        this.empresaId = empresaId;
    }

    public long getReciboId() {
        return reciboId;
    }

    public void setReciboId(long reciboId) {
        this.reciboId = reciboId;
    }

    public long getSurtidorId() {
        return surtidorId;
    }

    public void setSurtidorId(long surtidorId) {
        this.surtidorId = surtidorId;
    }

    public ORIGEN_TIPO getSurtidorTipoId() {
        return surtidorTipoId;
    }

    public void setSurtidorTipoId(ORIGEN_TIPO surtidorTipoId) {
        this.surtidorTipoId = surtidorTipoId;
    }

    public long getOrigenId() {
        return origenId;
    }

    public void setOrigenId(long origenId) {
        this.origenId = origenId;
    }

    public long getOperadorId() {
        return operadorId;
    }

    public void setOperadorId(long operadorId) {
        this.operadorId = operadorId;
    }

    public long getJornadaId() {
        return jornadaId;
    }

    public void setJornadaId(long jornadaId) {
        this.jornadaId = jornadaId;
    }

    public long getClienteId() {
        return clienteId;
    }

    public void setClienteId(long clienteId) {
        this.clienteId = clienteId;
    }

    public int getCara() {
        return cara;
    }

    public void setCara(int cara) {
        this.cara = cara;
    }

    public int getManguera() {
        return manguera;
    }

    public void setManguera(int manguera) {
        this.manguera = manguera;
    }

    public int getGrado() {
        return grado;
    }

    public void setGrado(int grado) {
        this.grado = grado;
    }

    public long getProductoId() {
        return productoId;
    }

    public void setProductoId(long productoId) {
        this.productoId = productoId;
    }

    public long getConfiguracionId() {
        return configuracionId;
    }

    public void setConfiguracionId(long configuracionId) {
        this.configuracionId = configuracionId;
    }

    /**
     * Returns the stored Date itself; because Date is mutable, changing the returned object
     * changes this sale's start time.
     */
    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    public long getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(long impuesto) {
        this.impuesto = impuesto;
    }

    public String getImpresion() {
        return impresion;
    }

    public void setImpresion(String impresion) {
        this.impresion = impresion;
    }

    public long getActualVolumen() {
        return actualVolumen;
    }

    public void setActualVolumen(long actualVolumen) {
        this.actualVolumen = actualVolumen;
    }

    public long getActualImporte() {
        return actualImporte;
    }

    public void setActualImporte(long actualImporte) {
        this.actualImporte = actualImporte;
    }

    public double getVentaCantidad() {
        return ventaCantidad;
    }

    public void setVentaCantidad(double ventaCantidad) {
        this.ventaCantidad = ventaCantidad;
    }

    public double getVentaImporte() {
        return ventaImporte;
    }

    public void setVentaImporte(double ventaImporte) {
        this.ventaImporte = ventaImporte;
    }

    public double getVentaTotal() {
        return ventaTotal;
    }

    public void setVentaTotal(double ventaTotal) {
        this.ventaTotal = ventaTotal;
    }

    public long getAcumuladoVolumenInicial() {
        return acumuladoVolumenInicial;
    }

    public void setAcumuladoVolumenInicial(long acumuladoVolumenInicial) {
        this.acumuladoVolumenInicial = acumuladoVolumenInicial;
    }

    public long getAcumuladoImporteInicial() {
        return acumuladoImporteInicial;
    }

    public void setAcumuladoImporteInicial(long acumuladoImporteInicial) {
        this.acumuladoImporteInicial = acumuladoImporteInicial;
    }

    public long getAcumuladoVolumenFinal() {
        return acumuladoVolumenFinal;
    }

    public void setAcumuladoVolumenFinal(long acumuladoVolumenFinal) {
        this.acumuladoVolumenFinal = acumuladoVolumenFinal;
    }

    public long getAcumuladoImporteFinal() {
        return acumuladoImporteFinal;
    }

    public void setAcumuladoImporteFinal(long acumuladoImporteFinal) {
        this.acumuladoImporteFinal = acumuladoImporteFinal;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public boolean isVentaFinalizo() {
        return ventaFinalizo;
    }

    public void setVentaFinalizo(boolean ventaFinalizo) {
        this.ventaFinalizo = ventaFinalizo;
    }

    public int getSincronizado() {
        return sincronizado;
    }

    public void setSincronizado(int sincronizado) {
        this.sincronizado = sincronizado;
    }

    public Autorizacion getAutorizacionToken() {
        return autorizacionToken;
    }

    public void setAutorizacionToken(Autorizacion autorizacionToken) {
        this.autorizacionToken = autorizacionToken;
    }

    public VentaDetalles getDetalles() {
        return detalles;
    }

    public void setDetalles(VentaDetalles detalles) {
        this.detalles = detalles;
    }

    public long getActualPrecio() {
        return actualPrecio;
    }

    public void setActualPrecio(long actualPrecio) {
        this.actualPrecio = actualPrecio;
    }

    public double getVentaPrecio() {
        return ventaPrecio;
    }

    public void setVentaPrecio(double ventaPrecio) {
        this.ventaPrecio = ventaPrecio;
    }

    public long getActualVolumenReal() {
        return actualVolumenReal;
    }

    public void setActualVolumenReal(long actualVolumenReal) {
        this.actualVolumenReal = actualVolumenReal;
    }

    public long getProductoDescripcion() { return productoDescripcion; }

    public void setProductoDescripcion(long productoDescripcion) {
        this.productoDescripcion = productoDescripcion;
    }

    public long getFamiliaProductoId() {
        return familiaProductoId;
    }

    public void setFamiliaProductoId(long familiaProductoId) {
        this.familiaProductoId = familiaProductoId;
    }

    public String getFamiliaProductoDescripcion() {
        return familiaProductoDescripcion;
    }

    public void setFamiliaProductoDescripcion(String familiaProductoDescripcion) {
        this.familiaProductoDescripcion = familiaProductoDescripcion;
    }

    /**
     * Returns the stored JsonObject itself, so edits made through the result change this sale's
     * atributos.
     */
    public JsonObject getAtributos() {
        return atributos;
    }

    public void setAtributos(JsonObject atributos) {
        this.atributos = atributos;
    }

    public long getIndiceAutorizacion() {
        return indiceAutorizacion;
    }

    public void setIndiceAutorizacion(long indiceAutorizacion) {
        this.indiceAutorizacion = indiceAutorizacion;
    }
}
