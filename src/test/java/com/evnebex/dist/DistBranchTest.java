/*
 * Checks the DistBranch model object: attribute round trips and notifications by feature,
 * containment of groundings and load data as parts are set, moved and copied, unset restoring
 * defaults, the getAdapter lookup for the five branch adapter classes, and its two text forms. The
 * listen helper attaches a recorder whose list the checks read from its end. getAdapter hands back
 * one instance per adapter class, shared by every branch and bound to whichever branch asked last.
 */
package com.evnebex.dist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evnebex.common.exp.InvalidParameterException;
import com.evnebex.core.acsc.AcscFactory;
import com.evnebex.core.acsc.BusScGrounding;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.dist.load_analysis.LoadAnalysisFactory;
import com.evnebex.dist.load_analysis.LoadBranchData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math.complex.Complex;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class DistBranchTest {
	/**
	 * Attaches an adapter that appends every notification on the branch to the returned list, so a
	 * test reads the latest one from its end.
	 */
	private static List<Notification> listen(DistBranch branch) {
		final List<Notification> seen = new ArrayList<Notification>();
		branch.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		return seen;
	}

	@Test
	public void featuresNotifyAndContainTheirParts() {
		DistBranch branch = DistFactory.eINSTANCE.createDistBranch();
		DistPackage pkg = DistPackage.eINSTANCE;
		List<Notification> seen = listen(branch);

		// every attribute set by its feature reads back and notifies with that feature
		for (EAttribute a : pkg.getDistBranch().getEAttributes()) {
			Class<?> type = a.getEAttributeType().getInstanceClass();
			// Each attribute gets a value of its type: the second literal for enums, the attribute
			// name for strings, 1 + 2i for Complex, and a boxed 250.0 for every other type.
			Object value = a.getEAttributeType() instanceof EEnum
					? ((EEnum)a.getEAttributeType()).getELiterals().get(1).getInstance()
					: type == String.class ? a.getName() : type == Complex.class ? new Complex(1.0, 2.0) : 250.0;
			branch.eSet(a, value);
			assertEquals(a.getName(), value, branch.eGet(a));
			assertSame(a.getName(), a, seen.get(seen.size() - 1).getFeature());
		}
		// A null branch code falls back to FEEDER instead of being stored as null.
		branch.setBranchCode(null);
		assertSame(DistBranchCode.FEEDER, branch.getBranchCode());
		// The branch may refer to itself; that reference notifies as feature ID 5 of
		// BranchWrapper.
		branch.setBranch(branch);
		assertEquals(5, seen.get(seen.size() - 1).getFeatureID(BranchWrapper.class));

		BusScGrounding first = AcscFactory.eINSTANCE.createBusScGrounding();
		BusScGrounding second = AcscFactory.eINSTANCE.createBusScGrounding();
		LoadBranchData data = LoadAnalysisFactory.eINSTANCE.createLoadBranchData();
		branch.setPrimaryGrounding(first);
		branch.setLoadBranchData(data);
		assertSame(branch, first.eContainer());
		assertSame(pkg.getDistBranch_PrimaryGrounding(), first.eContainingFeature());
		assertSame(pkg.getDistBranch_LoadBranchData(), data.eContainingFeature());
		seen.clear();
		// A new grounding in the same slot evicts the old one, whose container goes null, and
		// sends a single notification carrying the old value.
		branch.setPrimaryGrounding(second);
		assertNull(first.eContainer());
		assertSame(branch, second.eContainer());
		assertEquals(1, seen.size());
		assertSame(pkg.getDistBranch_PrimaryGrounding(), seen.get(0).getFeature());
		assertSame(first, seen.get(0).getOldValue());

		// a part moved to another branch leaves this one
		DistBranch other = DistFactory.eINSTANCE.createDistBranch();
		// A contained part set on another branch moves there, and its old slot on this branch
		// reads null.
		other.setSecondaryGrounding(second);
		assertSame(other, second.eContainer());
		assertSame(pkg.getDistBranch_SecondaryGrounding(), second.eContainingFeature());
		assertNull(branch.getPrimaryGrounding());
		other.setLoadBranchData(data);
		assertNull(branch.getLoadBranchData());

		branch.setSecondaryGrounding(first);
		branch.eSet(pkg.getDistBranch_LoadBranchData(), data);
		assertSame(data, branch.getLoadBranchData());
		// The copy matches every attribute; its self reference points at the copy because the
		// referenced object was part of what was copied, and the contained parts are copied with
		// the copy as their container.
		DistBranch copy = EcoreUtil.copy(branch);
		for (EAttribute a : pkg.getDistBranch().getEAttributes())
			assertEquals(a.getName(), branch.eGet(a), copy.eGet(a));
		assertSame(copy, copy.getBranch());
		assertSame(copy, copy.getSecondaryGrounding().eContainer());
		assertSame(copy, copy.getLoadBranchData().eContainer());
		assertTrue(branch.eIsSet(pkg.getDistBranch_Length()));
		// Unsetting length restores the 1000.0 default and clears its set state.
		branch.eUnset(pkg.getDistBranch_Length());
		assertEquals(1000.0, branch.getLength(), 0.0);
		assertFalse(branch.eIsSet(pkg.getDistBranch_Length()));
	}

	@Test
	public void getAdapterBindsTheAdapterOfEachClass() {
		DistBranch branch = DistFactory.eINSTANCE.createDistBranch();
		Class<?>[] classes = {FeederAdapter.class, BreakerAdapter.class, ReactorAdapter.class, TransformerAdapter.class,
				W3TransformerAdapter.class};
		// Each adapter class yields an object of exactly that class, bound to the branch that
		// asked.
		for (Class<?> c : classes) {
			BranchWrapper adapter = (BranchWrapper)branch.getAdapter(c);
			assertSame(c, adapter.eClass().getInstanceClass());
			assertSame(branch, adapter.getBranch());
		}
		DistBranch other = DistFactory.eINSTANCE.createDistBranch();
		// Asking from another branch returns the same instance; asking again from the first branch
		// rebinds it, which is why feeder ends up bound to branch.
		BranchWrapper feeder = (BranchWrapper)other.getAdapter(FeederAdapter.class);
		assertSame(branch.getAdapter(FeederAdapter.class), feeder);
		assertSame(branch, feeder.getBranch());
		try {
			branch.getAdapter(DistBranch.class);
			fail();
		}
		catch (InvalidParameterException e) {
			// only the five branch adapters are served
		}
	}

	@Test
	public void toStringListsAttributesAndWithKvaTheParts() {
		DistBranch branch = DistFactory.eINSTANCE.createDistBranch();
		// The kVA form prints one attribute per line, indented by five spaces; with no load data,
		// its last line shows the schedule list as null.
		String fresh = branch.toString(100.0);
		assertTrue(fresh, fresh.contains("     z1: null\n"));
		assertTrue(fresh, fresh.endsWith("     serviceScheduleList: null"));
		branch.setZ1(new Complex(1.0, 2.0));
		branch.setZ0(new Complex(3.0, 4.0));
		branch.setXfrRating(500.0);
		// The no-argument form is one parenthesized line showing the defaults, such as Ohm units,
		// the Kva rating unit and Delta and Wye connections.
		String text = branch.toString();
		assertTrue(text, text.contains("(branchCode: Feeder, z1: "));
		assertTrue(text, text.contains("zUnit: Ohm, hShuntB: 0.0"));
		assertTrue(text, text.contains("xfrRating: 500.0, xfrRatingUnit: Kva"));
		assertTrue(text, text.endsWith("primaryConnect: Delta, secondaryConnect: Wye)"));

		BusScGrounding grounding = AcscFactory.eINSTANCE.createBusScGrounding();
		branch.setSecondaryGrounding(grounding);
		LoadBranchData data = LoadAnalysisFactory.eINSTANCE.createLoadBranchData();
		data.getServiceScheduleList().add(true);
		data.getServiceScheduleList().add(false);
		branch.setLoadBranchData(data);
		// With parts set, the kVA form prints Complex values as 1 + 2i, each grounding by its own
		// text or as null, and the schedule list from the load data.
		text = branch.toString(100.0);
		assertTrue(text, text.contains("     z1: 1 + 2i\n"));
		assertTrue(text, text.contains("     primaryGrounding: null\n"));
		assertTrue(text, text.contains("     secondaryGrounding: " + grounding + "\n"));
		assertTrue(text, text.endsWith("     serviceScheduleList: [true, false]"));
	}
}
