/*
 * Builds an EQUITY style node with one LARGE_CAP child, wraps it in a StyleTree, and prints the
 * tree's bottom-up levels and whether EQUITY is LARGE_CAP's parent. It then fills
 * CommissionParameters with defaults and hands transfer a hand-built schedule for
 * NO_LOAD_OPEN_END. Last, it prints the value tiers the parameters hold for that product type. The
 * style part and the commission part share no state.
 */
import com.solnotor.ae.datastructures.investmentuniverse.StyleKey;
import com.solnotor.ae.datastructures.investmentuniverse.StyleNode;
import com.solnotor.ae.datastructures.investmentuniverse.StyleTree;
import com.solnotor.ae.datastructures.tradelist.CommissionParameters;
import com.solnotor.ae.datastructures.tradelist.StockFundSchedule;
import com.solnotor.data.CommissionSchedule;
import com.solnotor.data.CommissionScheduleDetails;
import com.solnotor.data.CommissionScheduleProduct;
import com.solnotor.type.CommissionPricingMethod;
import com.solnotor.type.ProductType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a two-level style tree and a commission schedule, and prints what the library makes of them.
 */
public class Example {

	public static void main(String[] args) {
		StyleNode equity = new StyleNode();
		equity.setStyle(new StyleKey("ASSET_CLASS", "EQUITY"));
		StyleNode largeCap = new StyleNode();
		largeCap.setStyle(new StyleKey("SIZE", "LARGE_CAP"));
		// The link is set from both sides by hand: the child names its parent, and the parent's
		// child set names the child.
		largeCap.setParent(equity);
		equity.setChildren(Collections.singleton(largeCap));
		StyleTree tree = new StyleTree();
		// Only EQUITY is given as a level-one node, so LARGE_CAP is reached through EQUITY's
		// children.
		tree.setLevelOneNodes(Collections.singleton(equity));
		System.out.println("Levels from bottom up: " + tree.getLevelsFromBottomUp());
		System.out.println("EQUITY is parent of LARGE_CAP: "
				+ tree.isParent(equity.getStyle(), largeCap.getStyle()));

		CommissionParameters parameters = new CommissionParameters();
		// The key set printed next shows the product types setDefaultValue put in the map before
		// any schedule is transferred.
		parameters.setDefaultValue();
		System.out.println("Default schedules: " + parameters.getCommissionMap().keySet());

		List<CommissionScheduleDetails> tiers = new ArrayList<CommissionScheduleDetails>();
		// Each row is read as lower bound, commission rate and base cost, in the order the loop
		// assigns them. For example, the last row gives a 125.0 bound, a zero rate and a 24.95
		// base cost.
		double[][] given = { { 500.0, 0.05, 0.0 }, { 0.0, 0.20, 0.0 }, { 125.0, 0.0, 24.95 } };
		for (double[] row : given) {
			CommissionScheduleDetails details = new CommissionScheduleDetails();
			details.setLowerBound(row[0]);
			details.setCommissionRate(row[1]);
			details.setBaseCost(row[2]);
			// Every tier gets the same combining-method name, held as a string.
			details.setCombiningMethod("GREATER");
			tiers.add(details);
		}
		CommissionScheduleProduct product = new CommissionScheduleProduct();
		product.setProductType(ProductType.NO_LOAD_OPEN_END);
		product.setPricingMethod(CommissionPricingMethod.PER_VALUE);
		product.setValueDetails(tiers);
		CommissionSchedule schedule = new CommissionSchedule();
		schedule.setProducts(Collections.singletonList(product));
		// The schedule carries one product, so only the NO_LOAD_OPEN_END entry is read from it
		// here.
		parameters.transfer(schedule);

		System.out.println("NO_LOAD_OPEN_END value tiers as stored:");
		// If the map held no NO_LOAD_OPEN_END entry, get would return null and the chained call
		// would throw a NullPointerException.
		for (StockFundSchedule tier : parameters.getCommissionMap().get(ProductType.NO_LOAD_OPEN_END).getValueSchedule())
			System.out.println("  base " + tier.getBase() + ", rate " + tier.getRates() + ", ticket "
					+ tier.getTicket() + ", " + tier.getCombinedMethod());
	}
}
