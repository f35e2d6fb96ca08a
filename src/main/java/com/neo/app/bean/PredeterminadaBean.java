package com.neo.app.bean;

/**
 * Esta clase informacion que se guarda que se usa para pasarlo un metodo
 *
 */
public class PredeterminadaBean {

    /**
     * Cara del surtidor
     *
     */
    int cara;

    /**
     * Esta determina si es por precios o volumen
     */
    boolean precio;

    /**
     * Valor predeterminado
     */
    float valor;

    public int getCara() {
        return cara;
    }

    public void setCara(int cara) {
        this.cara = cara;
    }

    /**
     * precio starts false, so a fresh bean reads valor as volume.
     */
    public boolean isPrecio() {
        return precio;
    }

    public void setPrecio(boolean precio) {
        this.precio = precio;
    }

    /**
     * valor is a float and starts at 0.
     */
    public float getValor() {
        return valor;
    }

    public void setValor(float valor) {
        this.valor = valor;
    }

}
