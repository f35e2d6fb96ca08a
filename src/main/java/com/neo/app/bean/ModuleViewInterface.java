/*
 * Callback a view implements to refresh its text, given whether to update the shift and a start
 * time as a string.
 */
package com.neo.app.bean;

public interface ModuleViewInterface {
    public void updateTexView(boolean actualizarTurno,String startTime);
}
