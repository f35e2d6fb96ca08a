package com.neo.app.bean;

/**
 * Both fields are package-private with no accessors, so only same-package code uses them.
 */
public class ConfiguracionSurtidores {

    long surtidorDetalleId;
    /**
     * Esta variable almacen el ID de las mangueras
     */
    int manguera;

}
