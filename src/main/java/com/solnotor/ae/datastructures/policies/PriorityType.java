package com.solnotor.ae.datastructures.policies;

/**
 * <p>The priority of a policy.
 *
 *
 */
public enum PriorityType {
    /**
     * A guidance priority only advises the portfolio manager that the associated limit is not breached yet. Portfolio
     * managers may decide to ignore the limit and take the risk. For example, a strategy may have limit
     * NET_EXPOSURE[1.5x], which is guidance, and limit NET_EXPOSURE[2x], which is preference. The net exposure is 1.8x.
     * It is an interesting opportunity to do so because the overall market moves down for the time being. In this special
     * case, a portfolio manager may question the net exposure limit, and may re-adjust the guidance limit.
     * <p/>
     * As a business call, re-adjusting a guidance limit usually push the alarm line of the portfolio manager to be even
     * lower, and thus, a risk-conservative operation. The limit guidance thus results not only in an alert, but also
     * implies a common-sense best practice. Ultimately, the limit guidance puts the limit preference in consistent with
     * actual business.
     */
    guidance,

    /**
     * When a preference limit is breached, the system should alert the portfolio manager for the alarm. For example, net
     * exposure of 150% for a low risk portfolio with stated net exposure limit of 120%. The critical difference of the
     * preference limit from the required limit is that the former does not disable a portfolio's trading abilities when
     * the limit is breached. Thus, the decision-making power still resides in the portfolio manager. It is suggested
     * that the decision-tree may involve the chief risk officer.
     */
    preference,

    /**
     * When a required limit is breached, the system should automatically and immediately notify the chief risk officer
     * that the required limit is breached. After the notice of breach, the portfolio manager can only trade if the
     * resulted portfolio change can decrease any requirement-limit breaches. For example, the risk exposure is
     * 2 standard deviations of underlying volatility at a past date, and is 2.2 standard deviations of underlying moving
     * average at a present day. A trade (of buying or selling options) can bring the risk to 1.8 standard deviations of
     * underlying moving average. Thus, the trade should be accepted. Note that, once the chief risk officer allows the
     * trade, the parking status of the portfolio is still on. Although it is possible to break required limit for a
     * mid-parking portfolio, it is much less likely that a trade is allowed from the CRO. The system residing between
     * the portfolio and the regulatory reporting system similarly functions as frontier for a portfolio manager.
     */
    required
}
