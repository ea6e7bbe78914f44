/*
 * Pairs a step name with a primitive boolean state. A freshly built instance reports false from
 * isState, and processName starts as null.
 */
package com.rentera.housingfund.model;

public class LoanProcess {
    private String processName;//进度名称
    private boolean state;//状态

    public String getProcessName() {
        return processName;
    }

    public boolean isState() {
        return state;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "LoanProcess{" +
                "processName='" + processName + '\'' +
                ", state=" + state +
                '}';
    }
}
