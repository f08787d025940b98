/*
 * Bundles the optimizer configuration: input parameters, two lists of constraint policies, a
 * target lambda function value and optimizer options. Fields start null or 0 and are only stored
 * and returned, with no checks that the lists are non-null or non-empty.
 */
package com.solnotor.ae.datastructures.portfoliooptimizerdata;

import com.solnotor.ae.datastructures.quadraticproblempdata.QPInputParameters;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPOptimizerOptions;
import com.solnotor.ae.datastructures.quadraticproblempdata.policy.IConstraintData;

import java.io.Serializable;
import java.util.List;

public class PortfolioOptimizerConfiguration implements Serializable {
    
    /**
     * Serialization id; keep it unchanged so that serialized configurations stay readable.
     */
    private static final long serialVersionUID = -6866499197529462031L;
    private QPInputParameters parameters = null;
    /**
     * Setup and post-processing policies are separate lists of IConstraintData. The list objects
     * themselves are stored, so the caller and this object share them.
     */
    private List<IConstraintData> setupPolicies = null;
    private List<IConstraintData> postProcessingPolicies = null;
    /**
     * Defaults to 0 when never set, so an unset target cannot be told apart from an explicit 0.
     */
    private double targetLambdaFunctionValue = 0;
    private QPOptimizerOptions qpOptimizerOptions = null;
    
    public QPInputParameters getParameters() {
        return parameters;
    }
    public List<IConstraintData> getPostProcessingPolicies() {
        return postProcessingPolicies;
    }
    public List<IConstraintData> getSetupPolicies() {
        return setupPolicies;
    }
    
    public double getTargetLambdaFunctionValue() {
        return targetLambdaFunctionValue;
    }
    
    public void setParameters(QPInputParameters parameters) {
        this.parameters = parameters;
    }
    public void setSetupPolicies(List<IConstraintData> setupPolicies) {
        this.setupPolicies = setupPolicies;
    }
    public void setPostProcessingPolicies(
            List<IConstraintData> postProcessingPolicies) {
        this.postProcessingPolicies = postProcessingPolicies;
    }
    
    public void setTargetLambdaFunctionValue(double targetLambdaFunctionValue) {
        this.targetLambdaFunctionValue = targetLambdaFunctionValue;
    }
    public QPOptimizerOptions getQpOptimizerOptions() {
        return qpOptimizerOptions;
    }
    public void setQpOptimizerOptions(QPOptimizerOptions qpOptimizerOptions) {
        this.qpOptimizerOptions = qpOptimizerOptions;
    }
    
    
    
    

}
