package com.neo.app.bean;

/**
 * Detalles de una venta, guardados en Venta.detalles y escritos como un objeto JSON anidado.
 */
public class VentaDetalles {

}
