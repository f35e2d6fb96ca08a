/*
 * Abstract base for pump controller threads. It extends Thread, holds one pump and a map of pumps
 * by number, and shares two static AtomicBoolean flags across every subclass instance. Its hooks
 * for totalizers, prices, reading jumps and stopping a pump do nothing and return null or false
 * until a subclass overrides them. pauseCore is the only method with real behaviour.
 */
package com.neo.app.bean;

import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BaseControllerProtocols extends Thread {

    /**
     * Both flags are static, so one value is shared by all controllers in the JVM, and both start
     * false.
     */
    public static AtomicBoolean TIENE_PETICION = new AtomicBoolean(false);
    public static AtomicBoolean ESTA_PROCESANDO = new AtomicBoolean(false);
    /**
     * Both fields are public and null until assigned.
     */
    public Surtidor surtidor;
    public TreeMap<Integer, Surtidor> surtidores;

    
    public void setAjusteSaltoLectura(long configuracionId,boolean hasSaltoLectura) {
    }
    
    /**
     * A static method cannot be overridden, only hidden, so a call through BaseControllerProtocols
     * always returns null.
     */
    public static Totalizador consigueTotalizadores(int surtidor, int manguera) {
        return null;
    }

    public Totalizador consigueTotalizadores(long configuracionId) {
        return null;
    }

    public void consigueTotalizadores(Cara cara) {
    }

    public Totalizador[] getTotalizadoresByCara(Cara cara) {
        return null;
    }   
   
    /**
     * These defaults return null, so callers must handle null when a subclass does not override
     * them.
     */
    public Precio actualizaPrecios(long precio, int lista, int grado, int cara, boolean returnTotalizador) {
        return null;
    }

    public Precio actualizaMultipreciosPrecios(long precio, int lista, int grado, int cara, boolean returnTotalizador, long precioOriginal) {
        return null;
    }

    public Precio actualizaMultipreciosPrecios(long precio, int lista, int grado, int cara, boolean returnTotalizador, long precioOriginal, int cantidadDigitos) {
        return null;
    }
    
    /**
     * Returns false by default, so a pump is never reported as stopped unless a subclass overrides
     * this.
     */
    public boolean detenerSurtidor(int surtidor, int cara) {
        return false;
    }
    
    /**
     * An interrupt ends the pause early. It is logged at SEVERE, the thread's interrupt flag is
     * restored and the method returns normally.
     */
    public void pauseCore(int milisegundos) {
        try {
            Thread.sleep(milisegundos);
        } catch (InterruptedException ex) {
            Logger.getLogger(BaseControllerProtocols.class.getName()).log(Level.SEVERE, null, ex);
            // Setting the flag again lets code further up the thread's call stack still see that
            // the thread was interrupted.
            Thread.currentThread().interrupt();
        }
    }

}
