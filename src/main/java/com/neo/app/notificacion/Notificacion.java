/*
 * Holds one notification as a mutable bag of values: a type code, a subtype, an icon, a detail
 * flag, a message, an untyped payload and request, a Criterio, and three position numbers. Every
 * field is set and read through plain getters and setters with no checks, so any int is accepted.
 * The static constants only give names to the type, subtype and command codes that callers store
 * in these fields.
 */
package com.neo.app.notificacion;

import com.neo.app.bean.Criterio;

public class Notificacion {
	/**
	 * Fields have package access, so classes in com.neo.app.notificacion can change them without
	 * the setters; tipo starts at 0, which matches none of ERROR, IMPRIMIR or COMANDO.
	 */
	int tipo;
	int subtipo;
	int icono;
	boolean detallado;
	
	String mensaje;
	/**
	 * Typed as Object, so readers of paquete and request must cast to the type the sender stored.
	 */
	Object paquete;
	
	Criterio criterios;
	
	int cara;
	int surtidor;
	int manguera;
	
	Object request;
	
	public final static int ERROR=1;
	public final static int IMPRIMIR=2;
	public final static int COMANDO=3;
	
	/**
	 * Sub-command codes run 1 to 12 and so share values with ERROR to COMANDO (1 to 3); a number
	 * alone does not say which family it belongs to.
	 */
	public final static int SUB_COMANDO_ARREGLA_SALTO_LECTURA=1;
	public final static int SUB_COMANDO_SOLICITAR_TOTALIZADORES=2;
	public final static int SUB_COMANDO_INICIAR_JORNADA=3;
	public final static int SUB_COMANDO_FINALIZAR_JORNADA=4;
	public final static int SUB_COMANDO_ULTIMA_VENTA=5;
	public final static int SUB_COMANDO_LISTA_ULTIMA_VENTA=6;
	public final static int SUB_COMANDO_RECIBO_VENTA=7;
	public final static int SUB_COMANDO_REGISTRAR_VENTA_MANUAL=8;
	public final static int SUB_COMANDO_CAMBIO_DE_PRECIO=9;
	public final static int SUB_COMANDO_MEDIOS_PAGOS=10;
	public final static int SUB_COMANDO_ACTUALIZA_RECIBO_VENTA=11;
	public final static int SUB_COMANDO_SIMULA_RFID=12;
	
	
	

	/**
	 * Command codes start at 100, above every sub-command code.
	 */
	public final static int COMANDO_SETUP=100;
	public final static int COMANDO_START=101;
	public final static int COMANDO_STOP=102;
	public final static int COMANDO_STATUS=103;
	public final static int COMANDO_SOLICITAR_ESTADO=104;
	public final static int COMANDO_SOLICITAR_TOTALIZADORES=105;
	public final static int COMANDO_SOLICITAR_VENTA_PARCIAL=106;
	public final static int COMANDO_CAMBIO_DE_PRECIO=107;
	public final static int COMANDO_SOLICITAR_GRADO=108;
	public final static int COMANDO_AUTORIZAR_VENTA=109;
	
	public final static int CAMBIO_MODO_AUTORIZACION_AUTOMATICO=110;
	
	/**
	 * Leaves ints at 0, detallado false and every reference null.
	 */
	public Notificacion() {
		
	}

	
	public int getTipo() {
		return tipo;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public Object getPaquete() {
		return paquete;
	}

	public void setPaquete(Object paquete) {
		this.paquete = paquete;
	}

	public int getIcono() {
		return icono;
	}

	public void setIcono(int icono) {
		this.icono = icono;
	}

	public int getSubtipo() {
		return subtipo;
	}

	public void setSubtipo(int subtipo) {
		this.subtipo = subtipo;
	}

	public boolean isDetallado() {
		return detallado;
	}

	public void setDetallado(boolean detallado) {
		this.detallado = detallado;
	}

	public Criterio getCriterios() {
		return criterios;
	}

	public void setCriterios(Criterio criterios) {
		this.criterios = criterios;
	}


	public Object getRequest() {
		return request;
	}


	public void setRequest(Object request) {
		this.request = request;
	}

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

	public int getManguera() {
		return manguera;
	}

	public void setManguera(int manguera) {
		this.manguera = manguera;
	}

	
	
}
