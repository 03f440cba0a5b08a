/*
 * Checks three things: initializing the core package registers every core subpackage with stable
 * classifier IDs, the Acsc switch walks an object's supertypes in a fixed order, and each adapter
 * factory accepts only its own package. The first test fills the global EPackage registry by
 * touching CorePackage.eINSTANCE. assertIds reads only from that registry, so the package must be
 * initialized beforehand or its null check fails.
 */
package com.evnebex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnebex.core.aclf.AclfPackage;
import com.evnebex.core.aclf.hvdc.HvdcLinePackage;
import com.evnebex.core.aclf.hvdc.util.HvdcAdapterFactory;
import com.evnebex.core.aclf.hvdc.util.HvdcLineAdapterFactory;
import com.evnebex.core.aclfadj.AclfadjPackage;
import com.evnebex.core.aclfadj.util.AclfadjAdapterFactory;
import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.acsc.AcscBusWrapper;
import com.evnebex.core.acsc.AcscFactory;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.acsc.BusScGrounding;
import com.evnebex.core.acsc.util.AcscSwitch;
import com.evnebex.core.algorithm.AlgorithmPackage;
import com.evnebex.core.algorithm.loss.LossAllocationPackage;
import com.evnebex.core.algorithm.loss.util.LossAllocationAdapterFactory;
import com.evnebex.core.algorithm.util.AlgorithmAdapterFactory;
import com.evnebex.core.common.CommonPackage;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NetPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.junit.Test;

public class CoreTest {
	private static void assertIds(String uri, String... names) {
		// getEClassifier returns null for an unknown name, so a renamed classifier fails with a
		// NullPointerException rather than an assertion message.
		EPackage pkg = EPackage.Registry.INSTANCE.getEPackage(uri);
		assertNotNull(uri, pkg);
		for (int i = 0; i < names.length; i++) {
			// Each name's classifier ID must equal its position in the list: in the Aclf call,
			// AclfBranch at index 3 must have ID 3, so reordering the names or the model breaks
			// the test.
			assertEquals(uri + " " + names[i], i, pkg.getEClassifier(names[i]).getClassifierID());
		}
	}

	@Test
	public void corePackageBringsUpEveryCorePackage() {
		// Touching eClass forces the package's static init, which must register the subpackages
		// checked next.
		CorePackage.eINSTANCE.eClass();
		assertSame(CorePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI));
		assertNotNull(EPackage.Registry.INSTANCE.getEPackage(NetPackage.eNS_URI));
		assertNotNull(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI));
		assertIds(AclfPackage.eNS_URI, "AclfNetwork", "AclfBus", "AclfBusWrapper", "AclfBranch");
		assertIds(HvdcLinePackage.eNS_URI, "HvdcLine2T", "ThyConverter", "Rectifier", "Inverter");
		assertIds(AclfadjPackage.eNS_URI, "AclfAdjNetwork", "AclfAdjNetworkWrapper", "AclfControlBus", "FlowControl",
				"RegulateGenerator", "RegulateXformer", "RegulateLoad", "PVBusLimit", "PQBusLimit", "PSXfrPControl",
				"TapControl", "RemoteQBus", "FunctionLoad", "AreaInterchangeControl", "StaticVarCompensator",
				"InterareaTransfer", "QBank");
		assertIds(AcscPackage.eNS_URI, "AcscNetwork", "AcscBus", "AcscBranch", "AcscBusFault", "AcscBranchFault",
				"AcscBusExt", "AcscBranchExt", "AcscBranchWrapper", "AcscBusWrapper", "SimpleFaultNetwork",
				"AcscNetworkWrapper", "AcscLineAdapter", "AcscXfrAdapter", "AcscPSXfrAdapter", "BaseAcscBus",
				"BaseAcscBranch", "BusScGrounding");
		assertIds(AlgorithmPackage.eNS_URI, "NetworkAlgorithm", "LoadflowAlgorithm", "AclfAdjustAlgorithm",
				"SimpleFaultAlgorithm", "DistributedStudyCase");
		assertIds(LossAllocationPackage.eNS_URI, "LossCalBusAdapter", "LossCalBranchAdapter", "LossCalNetAdapter");
		EClass psXfr = AcscPackage.eINSTANCE.getAcscPSXfrAdapter();
		// AcscPSXfrAdapter must inherit from both an Aclf class and a Net class, tying the three
		// packages together.
		assertTrue(psXfr.getEAllSuperTypes().contains(AclfPackage.eINSTANCE.getPSXfrAdapter()));
		assertTrue(psXfr.getEAllSuperTypes().contains(NetPackage.eINSTANCE.getBranchWrapper()));
	}

	@Test
	public void acscSwitchWalksUpFromFaultAndGrounding() {
		final List<String> calls = new ArrayList<String>();
		// Cases that return null record their name and let the switch move on to the next
		// supertype, so the list shows the order in which they are visited.
		AcscSwitch<String> sw = new AcscSwitch<String>() {
			@Override
			public String caseAcscBusFault(AcscBusFault object) {
				calls.add("AcscBusFault");
				return null;
			}

			@Override
			public String caseAcscBusWrapper(AcscBusWrapper object) {
				calls.add("AcscBusWrapper");
				return null;
			}

			@Override
			public String caseBusWrapper(BusWrapper object) {
				calls.add("BusWrapper");
				return null;
			}

			@Override
			public String caseNameTag(NameTag object) {
				return "NameTag";
			}

			@Override
			public String caseBusScGrounding(BusScGrounding object) {
				return "BusScGrounding";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// An AcscBusFault passes through three null-returning cases before caseNameTag gives the
		// first non-null result.
		assertEquals("NameTag", sw.doSwitch(AcscFactory.eINSTANCE.createAcscBusFault()));
		assertEquals("[AcscBusFault, AcscBusWrapper, BusWrapper]", calls.toString());
		// BusScGrounding's own case answers at once, so the supertype walk never starts.
		assertEquals("BusScGrounding", sw.doSwitch(AcscFactory.eINSTANCE.createBusScGrounding()));
		// An object whose class belongs to the Aclf package is expected to end in defaultCase
		// rather than in any overridden case.
		assertEquals("default", sw.doSwitch(new DynamicEObjectImpl(AclfPackage.eINSTANCE.getAclfBusWrapper())));
	}

	private static void assertFactoryFor(AdapterFactoryImpl factory, EPackage own, EClass ownClass) {
		// A factory must accept its own package object and a dynamic instance of one of its
		// classes, and must reject an Acsc object and the Net package.
		assertTrue(factory.isFactoryForType(own));
		assertTrue(factory.isFactoryForType(new DynamicEObjectImpl(ownClass)));
		assertFalse(factory.isFactoryForType(AcscFactory.eINSTANCE.createAcscBusFault()));
		assertFalse(factory.isFactoryForType(NetPackage.eINSTANCE));
	}

	@Test
	public void adapterFactoriesKnowOnlyTheirOwnPackage() {
		HvdcLinePackage hvdc = HvdcLinePackage.eINSTANCE;
		// Both Hvdc factories are checked against the same HvdcLine package, each with a different
		// class for the dynamic instance.
		assertFactoryFor(new HvdcAdapterFactory(), hvdc, hvdc.getRectifier());
		assertFactoryFor(new HvdcLineAdapterFactory(), hvdc, hvdc.getInverter());
		assertFactoryFor(new AclfadjAdapterFactory(), AclfadjPackage.eINSTANCE, AclfadjPackage.eINSTANCE.getRemoteQBus());
		assertFactoryFor(new AlgorithmAdapterFactory(), AlgorithmPackage.eINSTANCE, AlgorithmPackage.eINSTANCE.getLoadflowAlgorithm());
		assertFactoryFor(new LossAllocationAdapterFactory(), LossAllocationPackage.eINSTANCE,
				LossAllocationPackage.eINSTANCE.getLossCalNetAdapter());
	}
}
