/*
 * Checks the JSON from Venta.toString: the origin id as a string, empty details as {}, the
 * authorization with its plate, the attributes, and the start date. It also checks that toJson
 * matches the parsed text and that fromId returns null for unknown ids.
 */
package com.neo.app.bean;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class VentaTest {

    @Test
    public void ventaSeEscribeComoJson() {
        Autorizacion autorizacion = new Autorizacion();
        autorizacion.setPlacaVehiculo("ABC123");
        JsonObject atributos = new JsonObject();
        atributos.addProperty("medio", "EFECTIVO");
        Venta venta = new Venta();
        venta.setSurtidorTipoId(Venta.ORIGEN_TIPO.TIENDA);
        venta.setAutorizacionToken(autorizacion);
        venta.setDetalles(new VentaDetalles());
        venta.setAtributos(atributos);
        venta.setFechaInicio(new Date());

        String json = venta.toString();
        // TIENDA is written by its id, 2, quoted as a string and not as a number.
        assertTrue(json.contains("\"surtidorTipoId\":\"2\""));
        assertTrue(json.contains("\"detalles\":{}"));
        assertTrue(json.contains("\"autorizacionToken\":{"));
        assertTrue(json.contains("\"placaVehiculo\":\"ABC123\""));
        assertTrue(json.contains("\"atributos\":{\"medio\":\"EFECTIVO\"}"));
        assertTrue(json.contains("\"fechaInicio\":"));
        // The quotes around placa mean the placaVehiculo key does not match, so this only fails on
        // a separate placa key.
        assertFalse(json.contains("\"placa\""));
        // Gson compares parsed elements by structure, so key order and spacing do not affect this
        // check.
        assertEquals(JsonParser.parseString(json), venta.toJson());
    }

    @Test
    public void origenTipoFromId() {
        assertEquals(Venta.ORIGEN_TIPO.CANASTILLA, Venta.ORIGEN_TIPO.fromId(3));
        assertNull(Venta.ORIGEN_TIPO.fromId(4));
    }
}
