package com.solnotor.ae.datastructures.policies;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>An annotation that can be used to identify the source of data that should be used to populate data
 * required to execute a policy evaluation.
 *
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PolicyDataSource {
    /**
     * A policy source that identifies that policy data should be populated by the assessment builder.
     */
    String ASSESSMENT_BUILDER = "assessmentBuilder";

    /**
     * A policy source that identifies that policy data should be populated based on whether a given limit should be
     * disabled or not.
     */
    String DISABLED_POLICY_IDENTIFIER = "disabledPolicyIdentifier";

    /**
     * A policy source that identifies that policy data should be populated as part of a drift analysis evaluation.
     */
    String DRIFT_ANALYSIS = "driftAnalysis";

    /**
     * A policy source that identifies that policy data should be populated by the drift assessor.
     */
    String DRIFT_ASSESSOR = "driftAssessor";

    /**
     * A policy source that identifies that policy data should be populated as part of a drift data evaluation.
     */
    String DRIFT_DATA_ASSESSOR = "driftDataAssessor";

    /**
     * A policy source that identifies that policy data represents an input into the policy evaluation that is statically
     * provided to the service.
     */
    String INPUT = "input";

    /**
     * A policy source that identifies that policy data should be populated based on whether the limit applies to an
     * interval.
     */
    String INTERVAL_BUILDER = "intervalBuilder";

    /**
     * A policy source that identifies that policy data should be populated as part of a limits analysis.
     */
    String LIMITS_ANALYSIS = "limitsAnalysis";

    /**
     * A policy source that identifies that policy data should be populated based on whether a given limit was violated
     * during an interval or not.
     */
    String VIOLATION_ANALYZER = "violationAnalyzer";

    /**
     * Returns the identifier of the policy data source.
     *
     * @return the policy data source identifier
     */
    String value();
}
