/*
 * Checks what initializing the dist package sets up: its registration, three subpackages with
 * their registration and parent link, classifier IDs, DistBranch's two supertypes, feature
 * defaults, containment, types taken from other packages, and operation parameters. The second
 * test follows the switch and two adapter factories along supertype chains, where the first case
 * or create method that returns a non-null value decides the result. The op helper finds an
 * operation by name.
 */
package com.evnebex.dist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnebex.core.acsc.AcscBranchWrapper;
import com.evnebex.core.acsc.AcscPackage;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.NetFactory;
import com.evnebex.core.net.NetPackage;
import com.evnebex.dist.dist_com.Dist_ComPackage;
import com.evnebex.dist.load_analysis.LoadAnalysisPackage;
import com.evnebex.dist.sc_point.ScPointPackage;
import com.evnebex.dist.sc_point.util.ScPointAdapterFactory;
import com.evnebex.dist.util.DistAdapterFactory;
import com.evnebex.dist.util.DistSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.junit.Test;

public class DistPackageTest {
	@Test
	public void packageInitializesWithItsSubpackagesAndDeclarations() {
		DistPackage pkg = DistPackage.eINSTANCE;
		EPackage.Registry reg = EPackage.Registry.INSTANCE;
		assertSame(pkg, reg.getEPackage("http:///com/evnebex/dist"));
		// The subpackage list is compared in order, so reordering the subpackages in the model
		// fails this check.
		assertEquals(Arrays.<EPackage>asList(Dist_ComPackage.eINSTANCE, LoadAnalysisPackage.eINSTANCE, ScPointPackage.eINSTANCE),
				pkg.getESubpackages());
		assertSame(ScPointPackage.eINSTANCE, reg.getEPackage("http:///com/evnebex/dist/sc_point"));
		// ScPoint registers under its own URI, and LoadAnalysis points back at dist as its super
		// package.
		assertSame(pkg, LoadAnalysisPackage.eINSTANCE.getESuperPackage());

		String[] names = {"BreakerAdapter", "DistBranchWrapper", "DistBusWrapper", "DistBranch", "DistBranchAdapter",
				"DistBus", "DistBusAdapter", "DistNetwork", "FeederAdapter", "GeneratorAdapter", "IndMotorAdapter",
				"MixedLoadAdapter", "MotorAdapter", "NonContribAdapter", "ReactorAdapter", "RotatingMachineAdapter",
				"SynMotorAdapter", "TransformerAdapter", "UtilityAdapter", "W3TransformerAdapter", "DistBranchCode",
				"DistBusCode", "ScStanderd", "TransformConnectCode"};
		// Classifier IDs follow the array order, classes first and then the four enums, so the
		// array must change with the model.
		for (int i = 0; i < names.length; i++) {
			EClassifier c = pkg.getEClassifier(names[i]);
			assertEquals(names[i], i, c.getClassifierID());
		}
		// The supertype list is compared in order: Branch first, then AcscBranchWrapper.
		assertEquals(Arrays.asList(NetPackage.eINSTANCE.getBranch(), AcscPackage.eINSTANCE.getAcscBranchWrapper()),
				pkg.getDistBranch().getESuperTypes());

		// the defaults resolve to the enum literals and values that DistBranchImpl starts from
		assertSame(DistBranchCode.FEEDER, pkg.getDistBranch_BranchCode().getDefaultValue());
		assertEquals("Ohm", pkg.getDistBranch_ZUnit().getDefaultValue());
		assertEquals(1000.0, pkg.getDistBranch_Length().getDefaultValue());
		assertSame(TransformConnectCode.WYE, pkg.getDistBranch_SecondaryConnect().getDefaultValue());
		assertSame(DistBusCode.NON_CONTRIBUTE, pkg.getDistBus_BusCode().getDefaultValue());
		assertSame(ScStanderd.GENERIC, pkg.getDistNetwork_ScStd().getDefaultValue());
		// The literal is looked up by its exact spelling in the model.
		assertSame(DistBranchCode.TRANSFROMER, pkg.getDistBranchCode().getEEnumLiteral("Transfromer").getInstance());

		assertTrue(pkg.getDistBranch_LoadBranchData().isContainment());
		assertSame(LoadAnalysisPackage.eINSTANCE.getLoadBranchData(), pkg.getDistBranch_LoadBranchData().getEType());
		// getEStructuralFeatures counts only DistBus's own features, not inherited ones, so adding
		// or removing any of its 26 fails this check.
		assertEquals(26, pkg.getDistBus().getEStructuralFeatures().size());
		assertSame(ScPointPackage.eINSTANCE.getScPointBusData(), pkg.getDistBus_ScPointBusData().getEType());
		assertEquals("x_R1P", pkg.getDistBus_X_R1P().getName());
		assertEquals("faultNet", pkg.getDistNetwork_FaultNet().getName());
		assertSame(AcscPackage.eINSTANCE.getSimpleFaultNetwork(), pkg.getDistNetwork_FaultNet().getEType());
		assertSame(ScPointPackage.eINSTANCE.getScPointNetData(), pkg.getDistNetwork_ScPointNetData().getEType());

		// operations keep their parameters, each with bounds 0..1
		EOperation setZ = op(pkg.getTransformerAdapter(), "setZ");
		List<String> params = new ArrayList<String>();
		for (EParameter p : setZ.getEParameters()) {
			params.add(p.getName() + ":" + p.getEType().getName() + ":" + p.getLowerBound() + ".." + p.getUpperBound());
		}
		// Each parameter is rendered as name, type name and bounds, so any change in order, type
		// or multiplicity shows up in this one string.
		assertEquals("[z1:Complex:0..1, z0:Complex:0..1, unit:EString:0..1]", params.toString());
		EOperation getZ1List = op(pkg.getRotatingMachineAdapter(), "getZ1List");
		assertSame(Dist_ComPackage.eINSTANCE.getZListType(), getZ1List.getEType());
		assertEquals(4, pkg.getDistBranchAdapter().getEOperations().size());
	}

	@Test
	public void switchAndAdapterFactoryWalkUpTheChains() {
		final List<String> calls = new ArrayList<String>();
		DistSwitch<String> sw = new DistSwitch<String>() {
			@Override
			public String caseDistBranch(DistBranch object) {
				calls.add("DistBranch");
				return null;
			}

			@Override
			public String caseAcscBranchWrapper(AcscBranchWrapper object) {
				calls.add("AcscBranchWrapper");
				return null;
			}

			@Override
			public String caseTransformerAdapter(TransformerAdapter object) {
				calls.add("TransformerAdapter");
				return null;
			}

			@Override
			public String caseBranchWrapper(BranchWrapper object) {
				return "BranchWrapper";
			}
		};
		DistBranch branch = DistFactory.eINSTANCE.createDistBranch();
		// The DistBranch and AcscBranchWrapper cases return null and pass the object on;
		// BranchWrapper is the first case to answer.
		assertEquals("BranchWrapper", sw.doSwitch(branch));
		assertEquals("[DistBranch, AcscBranchWrapper]", calls.toString());
		calls.clear();
		// The W3 transformer adapter reaches the TransformerAdapter case before BranchWrapper and
		// never passes the DistBranch or AcscBranchWrapper cases.
		assertEquals("BranchWrapper", sw.doSwitch(DistFactory.eINSTANCE.createW3TransformerAdapter()));
		assertEquals("[TransformerAdapter]", calls.toString());

		final Adapter branchAdapter = new AdapterImpl();
		final Adapter nameTagAdapter = new AdapterImpl();
		DistAdapterFactory factory = new DistAdapterFactory() {
			@Override
			public Adapter createBranchAdapter() {
				return branchAdapter;
			}

			@Override
			public Adapter createNameTagAdapter() {
				return nameTagAdapter;
			}
		};
		// The factory walks the same chains: DistBranch reaches createBranchAdapter, while the
		// feeder adapter reaches createNameTagAdapter before any Branch case.
		assertSame(branchAdapter, factory.createAdapter(branch));
		assertSame(nameTagAdapter, factory.createAdapter(DistFactory.eINSTANCE.createFeederAdapter()));
		assertTrue(factory.isFactoryForType(DistPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(branch));
		// Zone belongs to the net package, so this factory declines it.
		assertFalse(factory.isFactoryForType(NetFactory.eINSTANCE.createZone()));

		ScPointAdapterFactory scFactory = new ScPointAdapterFactory();
		// The sc_point factory accepts only its own package, not its parent dist package or dist
		// objects.
		assertTrue(scFactory.isFactoryForType(ScPointPackage.eINSTANCE));
		assertFalse(scFactory.isFactoryForType(DistPackage.eINSTANCE));
		assertFalse(scFactory.isFactoryForType(branch));
		final Adapter eObjectAdapter = new AdapterImpl();
		scFactory = new ScPointAdapterFactory() {
			@Override
			public Adapter createEObjectAdapter() {
				return eObjectAdapter;
			}
		};
		// createAdapter does not consult isFactoryForType: an object from another package falls to
		// the default case, which calls createEObjectAdapter.
		assertSame(eObjectAdapter, scFactory.createAdapter(branch));
	}

	/**
	 * Searches the class's own operations by name and returns the first match, or null if none
	 * matches.
	 */
	private static EOperation op(EClass c, String name) {
		for (EOperation o : c.getEOperations()) {
			if (o.getName().equals(name))
				return o;
		}
		return null;
	}
}
