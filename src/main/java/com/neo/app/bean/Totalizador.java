/*
 * Carries the accumulated counters for one hose, grade and face: total volume and total sale as
 * longs, plus two price fields. The accessors neither validate nor convert units, and the two
 * counters are independent of each other.
 */
package com.neo.app.bean;

public class Totalizador {
    int manguera;
    private int grado;
    private int cara;
    long acumuladoVolumen;
    long precio;
    long precio2;

    long acumuladoVenta;

    /**
     * Leaves every field at 0 so the setters can fill them one by one.
     */
    public Totalizador() {
    	
    }
    
    /**
     * Sets only the two accumulated totals; manguera, grado, cara and both prices stay 0 until
     * set.
     */
    public Totalizador(long acumuladoVolumen, long acumuladoVenta) 
    {
    	this.acumuladoVolumen = acumuladoVolumen;
    	this.acumuladoVenta = acumuladoVenta;
    }
    
	public long getAcumuladoVolumen() {
		return acumuladoVolumen;
	}

	public void setAcumuladoVolumen(long acumuladoVolumen) {
		this.acumuladoVolumen = acumuladoVolumen;
	}

	public long getAcumuladoVenta() {
		return acumuladoVenta;
	}

	public void setAcumuladoVenta(long acumuladoVenta) {
		this.acumuladoVenta = acumuladoVenta;
	}

	public long getPrecio() {
		return precio;
	}

	public void setPrecio(long precio) {
		this.precio = precio;
	}

	public long getPrecio2() {
		return precio2;
	}

	public void setPrecio2(long precio2) {
		this.precio2 = precio2;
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

	public int getCara() {
		return cara;
	}

	public void setCara(int cara) {
		this.cara = cara;
	}
}
