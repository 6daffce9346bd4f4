/*
 * Carries an event value and its extra arguments as an AdapterEntity; the event is exposed as a
 * plain Enum, and no SDK name is reported.
 */
package com.unity3d.scar.adapter.common;

public class AdEvent implements AdapterEntity {
    protected Object[] args;
    private Enum event;

    public AdEvent(GMAEvent event, String message, Object... args) {
        this.event = event;
        this.args = args;
    }

    public Enum getEvent() {
        return this.event;
    }

    public Object[] getArgs() {
        return this.args;
    }

    public String getSdkName() {
        return null;
    }
}
