/*
 * Builds a gasoline dispenser whose face 1 holds hoses 1 and 2, then a sale on hose 2 with an
 * authorized plate, and prints the dispenser followed by the sale's JSON.
 */
package com.neo.app.utils;

import java.util.Date;

import com.neo.app.bean.Autorizacion;
import com.neo.app.bean.Cara;
import com.neo.app.bean.Surtidor;
import com.neo.app.bean.Venta;

public class Ejemplo {

	public static void main(String[] args) {
		// a dispenser of gasoline whose cara 1 holds hoses 1 and 2
		Surtidor surtidor = new Surtidor(1);
		surtidor.setTipo(Surtidor.SURTIDORES_TIPO.GASOLINA);
		surtidor.addManguera(1);
		surtidor.addManguera(2);
		Cara cara = new Cara();
		cara.setNumero(1);
		// putAll copies only the hoses present at this moment, so both addManguera calls must come
		// before it.
		cara.getMangueras().putAll(surtidor.getMangueras());
		surtidor.getCaras().put(1, cara);

		// a sale on hose 2, authorized for one plate
		Autorizacion autorizacion = new Autorizacion();
		autorizacion.setAutorizado(true);
		autorizacion.setPlacaVehiculo("ABC123");
		Venta venta = new Venta();
		// The sale points at the dispenser by id alone, with face and hose given as plain numbers.
		venta.setSurtidorId(surtidor.getId());
		venta.setCara(1);
		venta.setManguera(2);
		venta.setAutorizacionToken(autorizacion);
		venta.setFechaInicio(new Date());

		System.out.println(surtidor);
		System.out.println(venta.toJson());
	}

}
