/*
 * Checks the dstab package group and the two-way link between a DStabBranch and a
 * DStabBranchWrapper. Initializing the package also registers devent, mach, device and dstab_com.
 * The branch's adjElement and the wrapper's branch are opposites, so setting either end updates
 * the other and releases whatever each end held before. The other tests cover checkData's need for
 * both terminal buses, with errors sent to the hub, and how the switch and adapter factory walk
 * supertype chains.
 */
package com.evnebex.dstab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnebex.common.msg.IPSSMsgHub;
import com.evnebex.core.acsc.AcscBranch;
import com.evnebex.core.acsc.AcscBus;
import com.evnebex.core.net.Branch;
import com.evnebex.dstab.devent.DeventFactory;
import com.evnebex.dstab.util.DstabAdapterFactory;
import com.evnebex.dstab.util.DstabSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class DstabTest {
	private static final DstabFactory FACTORY = DstabFactory.eINSTANCE;

	@Test
	public void packageBringsUpTheGroupWithTheBranchPairAsOpposites() {
		DstabPackage pkg = DstabPackage.eINSTANCE;
		// All four other URIs are registered once dstab is initialized, so the group comes up
		// together.
		for (String uri : new String[] {"http:///com/evnebex/core/dstab", "http:///ipss/devent.ecore",
				"http:///ipss/mach.ecore", "http:///ipss/device.ecore", "http:///ipss/dstab_com.ecore"})
			assertNotNull(uri, EPackage.Registry.INSTANCE.getEPackage(uri));
		assertEquals(9, pkg.getEClassifiers().size());
		// Each reference names the other as its opposite, which keeps the two ends in step below.
		assertSame(pkg.getDStabBranch_AdjElement(), pkg.getDStabBranchWrapper_Branch().getEOpposite());
		assertSame(pkg.getDStabBranchWrapper_Branch(), pkg.getDStabBranch_AdjElement().getEOpposite());
		assertEquals(5, pkg.getDStabBusWrapper().getFeatureID(pkg.getDStabBusWrapper_Bus()));
	}

	@Test
	public void branchAndWrapperKeepBothEndsInStep() {
		DStabBranch first = FACTORY.createDStabBranch();
		DStabBranch second = FACTORY.createDStabBranch();
		DStabBranchWrapper wrapper = FACTORY.createDStabBranchWrapper();

		// Setting the wrapper's end also fills the branch's end.
		wrapper.setBranch(first);
		assertSame(wrapper, first.getAdjElement());

		// moving the wrapper clears the first branch's end
		final List<Notification> seen = new ArrayList<Notification>();
		second.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		// The recorder on second sees one notification, for its own end, though the wrapper and
		// first change too; first's end clears because the wrapper can point at only one branch.
		second.setAdjElement(wrapper);
		assertEquals(1, seen.size());
		assertSame(DstabPackage.eINSTANCE.getDStabBranch_AdjElement(), seen.get(0).getFeature());
		assertSame(wrapper, second.eGet(DstabPackage.eINSTANCE.getDStabBranch_AdjElement()));
		assertSame(second, wrapper.getBranch());
		assertNull(first.getAdjElement());
		// Moving the wrapper back clears second's end and fills first's again.
		wrapper.setBranch(first);
		assertNull(second.getAdjElement());
		assertSame(wrapper, first.getAdjElement());

		// a branch taking another wrapper releases the one it had
		DStabBranchWrapper other = FACTORY.createDStabBranchWrapper();
		// When first takes another wrapper, the old wrapper's branch goes null.
		first.setAdjElement(other);
		assertSame(first, other.getBranch());
		assertNull(wrapper.getBranch());

		// Setting the wrapper's end to null clears the branch's end too.
		other.setBranch(null);
		assertNull(first.getAdjElement());
	}

	@Test
	public void checkDataNeedsBothTerminalBuses() {
		final List<String> errors = new ArrayList<String>();
		// The hub collects each error message so the test can count them and check their text.
		IPSSMsgHub hub = new IPSSMsgHub() {
			public void sendErrorMsg(String msg) {
				errors.add(msg);
			}
		};
		DStabBranch branch = FACTORY.createDStabBranch();
		branch.setId("Br-1");
		branch.setFromBus(FACTORY.createDStabBus());
		branch.setToBus(FACTORY.createDStabBus());
		assertTrue(branch.checkData(hub));
		assertTrue(errors.isEmpty());

		// With no to bus, checkData returns false and sends exactly one error that names the
		// branch by its id.
		branch.setToBus(null);
		assertFalse(branch.checkData(hub));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0), errors.get(0).contains("Br-1"));
	}

	@Test
	public void switchAndAdapterFactoryWalkUpTheChain() {
		final List<String> calls = new ArrayList<String>();
		DstabSwitch<String> sw = new DstabSwitch<String>() {
			@Override
			public String caseDStabBranch(DStabBranch object) {
				calls.add("DStabBranch");
				return null;
			}

			@Override
			public String caseAcscBranch(AcscBranch object) {
				calls.add("AcscBranch");
				return null;
			}

			@Override
			public String caseBranch(Branch object) {
				return "Branch";
			}

			@Override
			public String caseIDynamicSimulation(IDynamicSimulation object) {
				return "IDynamicSimulation";
			}

			@Override
			public String caseAcscBus(AcscBus object) {
				calls.add("AcscBus");
				return null;
			}
		};
		// For the branch, the DStabBranch and AcscBranch cases pass and caseBranch answers; for
		// the bus, caseAcscBus passes and caseIDynamicSimulation answers.
		assertEquals("Branch", sw.doSwitch(FACTORY.createDStabBranch()));
		assertEquals("IDynamicSimulation", sw.doSwitch(FACTORY.createDStabBus()));
		assertEquals("[DStabBranch, AcscBranch, AcscBus]", calls.toString());

		final Adapter wrappers = new AdapterImpl();
		DstabAdapterFactory factory = new DstabAdapterFactory() {
			@Override
			public Adapter createNameTagAdapter() {
				return wrappers;
			}
		};
		DStabBranchWrapper wrapper = FACTORY.createDStabBranchWrapper();
		// Only createNameTagAdapter is overridden, and the wrapper reaches it through its
		// supertype chain.
		assertSame(wrappers, factory.createAdapter(wrapper));
		assertTrue(factory.isFactoryForType(wrapper));
		assertTrue(factory.isFactoryForType(DstabPackage.eINSTANCE));
		// Dynamic events belong to the devent package, so the dstab factory declines them even
		// though both packages come up together.
		assertFalse(factory.isFactoryForType(DeventFactory.eINSTANCE.createDynamicEvent()));
	}
}
