/*
 * Holds one dispenser's settings: its ids (own, unique, branch, island), type, protocol and
 * controller codes, network and reader endpoints, scale factors, debug flags, and two TreeMaps of
 * Cara and Manguera keyed by number. All three constructors create both maps empty, so addManguera
 * and the map getters work on a fresh object, while setCaras and setMangueras swap in the caller's
 * maps. The control object is attached at runtime through setControl. The two nested enums turn
 * integer codes into constants through fromId, which returns null for an unknown code.
 */
package com.neo.app.bean;

import com.google.gson.Gson;

import java.util.TreeMap;

/**
 * Dispenser settings bean. toString, and any other Gson use, serializes every non-transient field,
 * including the caras and mangueras maps; the transient control object is left out.
 */
public class Surtidor {
    private int id;
    private long uniqueId;
    private long sucursalId;
    private int islaId;
    private SURTIDORES_TIPO tipo;

    public int protocolo;
    /**
     * Public and also reachable through getControl and setControl; it stays null until a caller
     * sets it, because no constructor assigns it.
     */
    public transient BaseControllerProtocols control;
    private String ip;
    private int port;
    private boolean echo;
    /**
     * TreeMap keeps keys in ascending order, so iterating caras or mangueras visits faces and
     * hoses by number, e.g. 1, 2, 5.
     */
    private TreeMap<Integer, Cara> caras;
    private TreeMap<Integer, Manguera> mangueras;
    
    public int controlador;
    public int FACTOR_PRECIO;
    public int FACTOR_IMPORTE;
    public int FACTOR_INVENTARIO;
    public int FACTOR_VOLUMEN;
    /**
     * This is the only factor with a non-zero default. The other FACTOR_* fields start at 0 unless
     * the four-argument constructor sets them, and no constructor changes this one.
     */
    public int FACTOR_AJUSTE = 1;
    public boolean tieneTotalizadores;
    public boolean tieneSaltoLectura;
    public String lectorIp;
    public int lectorPort;
    public boolean debugEstado;
    public boolean debugTrama;
    
    /**
     * Registers a hose with only its id set, stored under that same number. Calling it again with
     * a number already present replaces the existing Manguera with a fresh one. It needs mangueras
     * to be non-null, which holds unless setMangueras was given null.
     */
    public void addManguera(int manguera) {
		Manguera m = new Manguera();
		m.setId(manguera);
		mangueras.put(manguera, m);
	}
    
    @Override
    public String toString() {
    	// Builds a new Gson on each call. With Gson defaults, null fields such as an unset ip or
    	// tipo are left out, and tipo is written by constant name, e.g. GAS, not by its numeric
    	// code.
    	return new Gson().toJson(this);
    }
    
    public enum SURTIDORES_TIPO {
        GAS(1),
        GASOLINA(2);

        private SURTIDORES_TIPO(int numVal) {
            this.numVal = numVal;
        }

        /**
         * Linear scan of the constants; an unmatched code returns null, e.g. fromId(3) and
         * fromId(0) both give null here.
         */
        public static SURTIDORES_TIPO fromId(int id) {
            for (SURTIDORES_TIPO type : values()) {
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

    public enum SURTIDORES_ESTADO {
        ESPERA(2),
        DEPACHO(3),
        VENTA_FINALIZADA(4),
        PROGRAMADO(5),
        ERROR(6),
        TRANSICION(7),
        AUTORIZACION(8),
        PREDETERMINADO(9),
        /**
         * Code 0 maps to a constant here, so fromId(0) returns NO_DETERMINADO, while fromId(1)
         * returns null because no state uses 1.
         */
        NO_DETERMINADO(0);

        private SURTIDORES_ESTADO(int numVal) {
            this.numVal = numVal;
        }

        public static SURTIDORES_ESTADO fromId(int id) {
            for (SURTIDORES_ESTADO type : values()) {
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
    
    public Surtidor() {
    	caras = new TreeMap<>();
    	mangueras = new TreeMap<>();
	}
    
    /**
     * Sets the four scale factors only; id and the other fields stay 0 or null, and FACTOR_AJUSTE
     * keeps its default of 1.
     */
    public Surtidor(int FACTOR_VOLUMEN, int FACTOR_PRECIO, int FACTOR_IMPORTE, int FACTOR_INVENTARIO) {
    	this.FACTOR_VOLUMEN = FACTOR_VOLUMEN;
        this.FACTOR_PRECIO = FACTOR_PRECIO;
        this.FACTOR_IMPORTE = FACTOR_IMPORTE;
        this.FACTOR_INVENTARIO = FACTOR_INVENTARIO;
        caras = new TreeMap<>();
    	mangueras = new TreeMap<>();
	}
    
    public Surtidor(int _id) {
    	this.id = _id;
    	caras = new TreeMap<>();
    	mangueras = new TreeMap<>();
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Returns the live map, not a copy, so callers that add or remove entries change this
	 * dispenser directly.
	 */
	public TreeMap<Integer, Cara> getCaras() {
		return caras;
	}

	public void setCaras(TreeMap<Integer, Cara> caras) {
		this.caras = caras;
	}

	public TreeMap<Integer, Manguera> getMangueras() {
		return mangueras;
	}

	public void setMangueras(TreeMap<Integer, Manguera> mangueras) {
		this.mangueras = mangueras;
	}

	public SURTIDORES_TIPO getTipo() {
		return tipo;
	}

	public void setTipo(SURTIDORES_TIPO tipo) {
		this.tipo = tipo;
	}

	public void setUniqueId(long uniqueId) {
		this.uniqueId = uniqueId;
	}

	public long getUniqueId() {
		return uniqueId;
	}

	public long getSucursalId() {
		return sucursalId;
	}

	public void setSucursalId(long sucursalId) {
		this.sucursalId = sucursalId;
	}

	public boolean isTieneTotalizadores() {
		return tieneTotalizadores;
	}

	public void setTieneTotalizadores(boolean tieneTotalizadores) {
		this.tieneTotalizadores = tieneTotalizadores;
	}

	public boolean isTieneSaltoLectura() {
		return tieneSaltoLectura;
	}

	public void setTieneSaltoLectura(boolean tieneSaltoLectura) {
		this.tieneSaltoLectura = tieneSaltoLectura;
	}

	public String getLectorIp() {
		return lectorIp;
	}

	public void setLectorIp(String lectorIp) {
		this.lectorIp = lectorIp;
	}

	public int getLectorPort() {
		return lectorPort;
	}

	public void setLectorPort(int lectorPort) {
		this.lectorPort = lectorPort;
	}

	public int getIslaId() {
		return islaId;
	}

	public void setIslaId(int islaId) {
		this.islaId = islaId;
	}
	
	public int getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(int protocolo) {
		this.protocolo = protocolo;
	}

	public BaseControllerProtocols getControl() {
		return control;
	}

	public void setControl(BaseControllerProtocols control) {
		this.control = control;
	}

	public int getControlador() {
		return controlador;
	}

	public void setControlador(int controlador) {
		this.controlador = controlador;
	}

	public boolean isDebugEstado() {
		return debugEstado;
	}

	public void setDebugEstado(boolean debugEstado) {
		this.debugEstado = debugEstado;
	}

	public boolean isDebugTrama() {
		return debugTrama;
	}

	public void setDebugTrama(boolean debugTrama) {
		this.debugTrama = debugTrama;
	}

	public boolean isEcho() {
		return echo;
	}

	public void setEcho(boolean echo) {
		this.echo = echo;
	}
}
