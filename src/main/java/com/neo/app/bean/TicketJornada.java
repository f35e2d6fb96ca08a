/*
 * Holds the data for one shift ticket: a cedula and pin as strings, a surtidor number and a
 * personaId. The fields are package-private, so same-package code can read or set them without the
 * accessors.
 */
package com.neo.app.bean;

public class TicketJornada {
    String cedula;
    int surtidor;
    long personaId;
    String pin;

    public long getPersonaId() {
        return personaId;
    }

    public void setPersonaId(long personaId) {
        this.personaId = personaId;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public int getSurtidor() {
    	return surtidor;
    }
    
    public void setSurtidor(int surtidor) {
        this.surtidor = surtidor;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
