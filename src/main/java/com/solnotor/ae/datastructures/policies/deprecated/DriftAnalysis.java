/*
 * Holds the result of one deprecated drift check: a drifted flag plus the IntermediateOutputData
 * that goes with it, as a plain serializable bean whose fields start as false and null.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import com.solnotor.ae.datastructures.commondata.output.IntermediateOutputData;

import java.io.Serializable;

@Deprecated
public class DriftAnalysis implements Serializable {
  private static final long serialVersionUID = 8115215533378416924L;
    private boolean drifted;
    /**
     * Null until setIntermediateOutput is called; the getter returns the stored reference itself.
     */
    private IntermediateOutputData intermediateOutput;
    
    public boolean isDrifted() {
        return drifted;
    }
    public void setDrifted(boolean drifted) {
        this.drifted = drifted;
    }

    public IntermediateOutputData getIntermediateOutput() {
        return intermediateOutput;
    }
    public void setIntermediateOutput(IntermediateOutputData intermediateOutput) {
        this.intermediateOutput = intermediateOutput;
    }
    
}
