/*
 * Builds one branch between two buses with fixed voltages and impedance, wraps it in a
 * BranchRatingAdapter, and checks its MVA and amps loadings and its violation checks against
 * hand-worked numbers. The helper puts every branch into one shared network field, so all adapters
 * built in a test see the same network, and a later change to its base kVA moves all their
 * loadings. A third test checks that the adapter factories route each object to the create method
 * of its own class.
 */
package com.evnebex.core.algorithm.sec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfFactory;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.util.AclfAdapterFactory;
import com.evnebex.core.algorithm.sec.util.SecAnalysisAdapterFactory;

import org.apache.commons.math.complex.Complex;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class BranchRatingAdapterTest {
	/** |Vfrom - Vto| / |z| for Vfrom = 1.05, Vto = 1.0 - j0.05, z = 0.01 + j0.1, worked by hand. */
	private static final double CURRENT_PU = Math.sqrt(0.0055 * 0.0055 + 0.0045 * 0.0045) / 0.0101;

	/**
	 * Shared by every branch the helper builds in one test; the helper resets its base to 100000
	 * kVA (100 MVA) on each call.
	 */
	private final AclfNetwork net = AclfFactory.eINSTANCE.createAclfNetwork();

	/**
	 * Returns an adapter over a fresh branch rated at the given MVA; the from-bus magnitude 1.05
	 * is what links the amps and MVA loadings in the checks below.
	 */
	private BranchRatingAdapter adapter(double mvaRating) {
		AclfBus from = AclfFactory.eINSTANCE.createAclfBus();
		from.setVoltage(new Complex(1.05, 0.0));
		AclfBus to = AclfFactory.eINSTANCE.createAclfBus();
		to.setVoltage(new Complex(1.0, -0.05));
		AclfBranch branch = AclfFactory.eINSTANCE.createAclfBranch();
		branch.setFromBus(from);
		branch.setToBus(to);
		branch.setZ(new Complex(0.01, 0.1));
		branch.setMvaRating(mvaRating);
		net.setBaseKva(100000.0);
		net.getBranchList().add(branch);
		BranchRatingAdapter adapter = SecAnalysisFactory.eINSTANCE.createBranchRatingAdapter();
		adapter.setBranch(branch);
		return adapter;
	}

	@Test
	public void loadingsOfATwoBusCase() {
		BranchRatingAdapter adapter = adapter(60.0);
		assertEquals(60.0, adapter.getMvaRating(), 0.0);
		// The MVA pair 30 and 40 gives 50 MVA, so 50 over a 60 MVA rating is 83.3 %; the amps form
		// divides this by the 1.05 from-bus voltage.
		assertEquals(100.0 * 50.0 / 60.0, adapter.mvaLoadingPercent(30.0, 40.0), 1e-9);
		assertEquals(100.0 * 50.0 / 60.0 / 1.05, adapter.ampsLoadingPercent(30.0, 40.0), 1e-9);
		// About 0.7036 per unit current times the 100 MVA base over the 60 MVA rating gives about
		// 117.3 %; the MVA loading is that times 1.05, about 123.1 %.
		double amps = 100.0 * CURRENT_PU * 100.0 / 60.0;
		assertEquals(amps, adapter.ampsLoadingPercent(100000.0), 1e-9);
		assertEquals(amps * 1.05, adapter.mvaLoadingPercent(100000.0), 1e-9);
	}

	@Test
	public void violationsFollowTheTypeAndTheNetworkBase() {
		// loadings: 123.1 % MVA and 117.3 % amps
		BranchRatingAdapter over = adapter(60.0);
		// The first limit applies to MVA and the second to amps, so here only the MVA loading of
		// 123.1 breaks its 120 limit.
		assertTrue(over.isRatingViolated(ViolationType.BRANCH_THERMAL_MVA_RATING, 120.0, 120.0));
		assertFalse(over.isRatingViolated(ViolationType.BRANCH_THERMAL_AMPS_RATING, 120.0, 120.0));
		assertTrue(over.isRatingViolated(ViolationType.BRANCH_THERMAL_AMPS_RATING, 130.0, 110.0));
		assertFalse(over.isRatingViolated(ViolationType.BRANCH_THERMAL_MVA_RATING, 130.0, 110.0));
		// ALL and BUT_VOLTAGE are violated if either loading breaks its limit: amps 117.3 over 110
		// in the first call, MVA 123.1 over 120 in the second.
		assertTrue(over.isRatingViolated(ViolationType.ALL, 130.0, 110.0));
		assertTrue(over.isRatingViolated(ViolationType.BUT_VOLTAGE, 120.0, 130.0));
		// The single-limit form holds both loadings to one limit: neither reaches 125, but the MVA
		// loading passes 120.
		assertFalse(over.isRatingViolated(ViolationType.ALL, 125.0));
		assertTrue(over.isRatingViolated(ViolationType.BUT_VOLTAGE, 120.0));

		// At a 100 MVA rating the loadings fall to about 73.9 % MVA and 70.4 % amps, under 100;
		// doubling the network base doubles them to about 147.7 % and 140.7 %, so the base is read
		// when the check runs.
		BranchRatingAdapter under = adapter(100.0);
		assertFalse(under.isRatingViolated(ViolationType.ALL, 100.0));
		net.setBaseKva(200000.0);
		assertTrue(under.isRatingViolated(ViolationType.ALL, 100.0));
	}

	@Test
	public void adapterFactoriesDispatchToTheirCases() {
		final Adapter rating = new AdapterImpl();
		SecAnalysisAdapterFactory sec = new SecAnalysisAdapterFactory() {
			@Override
			public Adapter createBranchRatingAdapterAdapter() {
				return rating;
			}
		};
		// Only the branch rating case is overridden, so getting that same instance back shows
		// createAdapter dispatched on the object's class.
		assertSame(rating, sec.createAdapter(SecAnalysisFactory.eINSTANCE.createBranchRatingAdapter()));

		final Adapter branch = new AdapterImpl();
		final Adapter bus = new AdapterImpl();
		AclfAdapterFactory aclf = new AclfAdapterFactory() {
			@Override
			public Adapter createAclfBranchAdapter() {
				return branch;
			}

			@Override
			public Adapter createAclfBusAdapter() {
				return bus;
			}
		};
		// Branch and bus each reach their own overridden create method.
		assertSame(branch, aclf.createAdapter(AclfFactory.eINSTANCE.createAclfBranch()));
		assertSame(bus, aclf.createAdapter(AclfFactory.eINSTANCE.createAclfBus()));
	}
}
