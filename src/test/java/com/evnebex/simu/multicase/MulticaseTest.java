/*
 * Checks how the multicase package links to its result, aclf and dstab subpackages and to other
 * model packages, and how a RuleBase object behaves. EMF packages reach each other while they
 * initialise, so the first two tests load the model, EMF and GridGain classes again through a
 * separate class loader and start a different package first each time. check then runs inside that
 * loader and asserts the same links, defaults, enum literals and operations in either case. The
 * RuleBase test uses the normally loaded classes and covers notifications and reflective get, set
 * and unset.
 */
package com.evnebex.simu.multicase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnebex.core.algorithm.AlgorithmPackage;
import com.evnebex.core.common.CommonPackage;
import com.evnebex.core.net.NetPackage;
import com.evnebex.simu.SimuPackage;
import com.evnebex.simu.multicase.aclf.ContingencyAnalysisType;
import com.evnebex.simu.multicase.aclf.MCaseAclfPackage;
import com.evnebex.simu.multicase.dstab.MCaseDStabPackage;
import com.evnebex.simu.multicase.result.MCaseResultPackage;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.gridgain.grid.GridJob;
import org.junit.Test;

public class MulticaseTest {
	@Test
	public void multicasePackageFirstBringsUpTheGroup() throws Throwable {
		// Starting with the top package must still bring up the subpackages correctly.
		inFreshLoader("com.evnebex.simu.multicase.MulticasePackage");
	}

	@Test
	public void mcaseAclfPackageFirstBringsUpTheGroup() throws Throwable {
		// Starting with a subpackage must give the same result as starting with its parent.
		inFreshLoader("com.evnebex.simu.multicase.aclf.MCaseAclfPackage");
	}

	@Test
	public void ruleBaseNotifiesAndIsReflectiveByFeatureId() {
		MulticasePackage pkg = MulticasePackage.eINSTANCE;
		RuleBase rule = (RuleBase)MulticaseFactory.eINSTANCE.create(pkg.getRuleBase());
		final List<Notification> seen = new ArrayList<Notification>();
		rule.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		rule.setApplyRuleBase(true);
		rule.setRuleBaseXmlString("<rules/>");
		// Each of the two setters adds one notification, in the order of the calls.
		assertEquals(2, seen.size());
		assertSame(pkg.getRuleBase_ApplyRuleBase(), seen.get(0).getFeature());
		assertTrue(seen.get(0).getNewBooleanValue());
		assertSame(pkg.getRuleBase_RuleBaseXmlString(), seen.get(1).getFeature());
		assertEquals("<rules/>", seen.get(1).getNewStringValue());

		EAttribute xml = pkg.getRuleBase_RuleBaseXmlString();
		assertEquals(Boolean.TRUE, rule.eGet(pkg.getRuleBase_ApplyRuleBase()));
		assertEquals("<rules/>", rule.eGet(xml));
		// Setting the value through eSet goes through the same setter as setApplyRuleBase.
		rule.eSet(pkg.getRuleBase_ApplyRuleBase(), Boolean.FALSE);
		assertFalse(rule.isApplyRuleBase());
		// eIsSet compares with the default, so false reads as not set while a non-null string
		// reads as set.
		assertFalse(rule.eIsSet(pkg.getRuleBase_ApplyRuleBase()));
		assertTrue(rule.eIsSet(xml));
		assertTrue(rule.toString().endsWith("(applyRuleBase: false, ruleBaseXmlString: <rules/>)"));
		// eUnset returns the string to its default null, so it no longer counts as set.
		rule.eUnset(xml);
		assertNull(rule.getRuleBaseXmlString());
		assertFalse(rule.eIsSet(xml));
	}

	/**
	 * Runs check(first) with the model and EMF loaded anew, so that the named package is the first
	 * one of the group to start.
	 */
	private static void inFreshLoader(String first) throws Throwable {
		final ClassLoader parent = MulticaseTest.class.getClassLoader();
		// Each loader has its own static fields, so the packages and EMF's global registry start
		// empty in it.
		ClassLoader fresh = new ClassLoader(parent) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Names outside these three prefixes come from the parent, so the JDK and JUnit
				// classes are shared and a failed assertion keeps the type the runner expects.
				if (!name.startsWith("com.evnebex.") && !name.startsWith("org.eclipse.emf.") && !name.startsWith("org.gridgain."))
					return super.loadClass(name, resolve);
				synchronized (getClassLoadingLock(name)) {
					// A class name can be defined only once per loader, so a class that is already
					// loaded is returned as it is.
					Class<?> c = findLoadedClass(name);
					if (c != null) return c;
					// The bytes come from the parent's resources, but defineClass makes this
					// loader the owner, and that is what gives the class fresh static state.
					try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
						// A missing .class resource is reported as a class that cannot be found,
						// just as the parent would report it.
						if (in == null) throw new ClassNotFoundException(name);
						byte[] b = in.readAllBytes();
						return defineClass(name, b, 0, b.length);
					}
					catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		try {
			// Loading this test class through the new loader makes every reference inside check
			// resolve to the fresh copies; the null receiver fits the static method.
			fresh.loadClass(MulticaseTest.class.getName()).getMethod("check", String.class).invoke(null, first);
		}
		catch (InvocationTargetException e) {
			// Unwraps the reflective wrapper so that an assertion failure inside check fails this
			// test directly.
			throw e.getCause();
		}
	}

	public static void check(String first) throws Exception {
		// Reading eINSTANCE runs the named package's static initialisation, which decides which
		// package of the group starts first.
		Class.forName(first).getField("eINSTANCE").get(null);
		EPackage.Registry reg = EPackage.Registry.INSTANCE;
		MulticasePackage mc = (MulticasePackage)reg.getEPackage(MulticasePackage.eNS_URI);
		MCaseAclfPackage aclf = (MCaseAclfPackage)reg.getEPackage(MCaseAclfPackage.eNS_URI);
		EPackage result = reg.getEPackage(MCaseResultPackage.eNS_URI);
		EPackage dstab = reg.getEPackage(MCaseDStabPackage.eNS_URI);
		// The subpackages must be present in this order: result, aclf, dstab.
		assertEquals(Arrays.asList(result, aclf, dstab), mc.getESubpackages());
		assertSame(mc, aclf.getESuperPackage());
		// These links reach other packages, so they hold only after every package involved has
		// finished initialising.
		assertTrue(mc.getMultiStudyCase().getESuperTypes().contains(NetPackage.eINSTANCE.getNameTag()));
		assertTrue(aclf.getContingencyAnalysis().getEAllSuperTypes().contains(mc.getMultiStudyCase()));
		assertSame(SimuPackage.eINSTANCE.getSimuCtxType(), mc.getMultiStudyCase().getEStructuralFeature("netType").getEType());
		assertSame(MCaseResultPackage.eINSTANCE.getStudyCaseResult(), mc.getStudyCase().getEStructuralFeature("result").getEType());
		assertSame(MCaseResultPackage.eINSTANCE.getBusResultLookupTable(), aclf.getAclfMultiStudyCase_BusResultSummary().getEType());

		// the feature ID constants agree with the IDs that EMF computes
		EClass ca = aclf.getContingencyAnalysis();
		assertEquals(MCaseAclfPackage.CONTINGENCY_ANALYSIS__RULE_BASE, ca.getFeatureID(ca.getEStructuralFeature("ruleBase")));
		assertEquals(MCaseAclfPackage.CONTINGENCY_ANALYSIS__DEFAULT_BRANCH_MVA_RATING, ca.getFeatureID(aclf.getContingencyAnalysis_DefaultBranchMvaRating()));
		EClass cc = aclf.getContingencyCase();
		assertEquals(MCaseAclfPackage.CONTINGENCY_CASE__RESULT, cc.getFeatureID(cc.getEStructuralFeature("result")));
		assertEquals(MCaseAclfPackage.CONTINGENCY_CASE__N11_CASE, cc.getFeatureID(aclf.getContingencyCase_N11Case()));

		// Default values given in the model must come through as typed objects, for example Double
		// 0.0001 and Boolean TRUE.
		assertEquals(0.0001, aclf.getAclfMultiStudyCase_LfTolerance().getDefaultValue());
		assertEquals(0.85, aclf.getAclfMultiStudyCase_BusVoltageLowerLimitPU().getDefaultValue());
		assertEquals(Boolean.TRUE, aclf.getContingencyAnalysis_UseDefaultBranchMvaRating().getDefaultValue());
		assertEquals(100.0, aclf.getContingencyAnalysis_DefaultBranchMvaRating().getDefaultValue());

		EEnum opt = mc.getReturnRemoteCaseOpt();
		// Literals are compared by their enum instances, so this checks both the order and the
		// mapping to the Java enum.
		assertEquals(Arrays.asList(ReturnRemoteCaseOpt.ALL_STUDY_CASE, ReturnRemoteCaseOpt.DIVERGED_CASE, ReturnRemoteCaseOpt.NO_STUDY_CASE),
				Arrays.asList(opt.getELiterals().stream().map(l -> l.getInstance()).toArray()));
		assertSame(opt, aclf.getAclfGridOption_ReturnCase().getEType());
		EEnum type = aclf.getContingencyAnalysisType();
		assertEquals(Arrays.asList(ContingencyAnalysisType.N1, ContingencyAnalysisType.N11, ContingencyAnalysisType.N2),
				Arrays.asList(type.getELiterals().stream().map(l -> l.getInstance()).toArray()));
		assertSame(ContingencyAnalysisType.N11, aclf.getEFactoryInstance().createFromString(type, "N11"));
		assertSame(ReturnRemoteCaseOpt.NO_STUDY_CASE, mc.getEFactoryInstance().createFromString(opt, "NoStudyCase"));
		// For the GridGainJob data type, converting null to a string gives null.
		assertNull(mc.getEFactoryInstance().convertToString(mc.getGridGainJob(), null));

		List<String> ops = new ArrayList<String>();
		for (EClass c : Arrays.asList(mc.getMultiStudyCase(), aclf.getAclfMultiStudyCase(), aclf.getAclfStudyCase(), ca))
			for (EOperation op : c.getEOperations())
				ops.add(op.getName() + op.getEParameters().stream().map(p -> p.getEType().getName()).toList());
		assertEquals(Arrays.asList("getStudyCase[EString]", "getStudyCase[EInt]", "addStudyCase[EString, EString, EInt, StudyCase]",
				"updateResult[EString, StudyCaseResult]", "runLoadflow[LoadflowAlgorithm, AclfMultiStudyCase]",
				"analysis[LoadflowAlgorithm, ContingencyAnalysisType]"), ops);
		// Index 2 is addStudyCase, the third operation of MultiStudyCase, and it must declare the
		// exception type from the common package.
		assertSame(CommonPackage.eINSTANCE.getEvnebexException(), mc.getMultiStudyCase().getEOperations().get(2).getEExceptions().get(0));
		// Index 0 is runLoadflow, whose first parameter has the type from the algorithm package.
		assertSame(AlgorithmPackage.eINSTANCE.getLoadflowAlgorithm(), aclf.getAclfStudyCase().getEOperations().get(0).getEParameters().get(0).getEType());

		assertSame(GridJob.class, mc.getGridGainJob().getInstanceClass());
		assertSame(LinkedList.class, mc.getStudyCaseList().getInstanceClass());
		// The instance class is the raw LinkedList, while the type name keeps the StudyCase
		// element type.
		assertEquals("java.util.LinkedList<com.evnebex.simu.multicase.StudyCase>", mc.getStudyCaseList().getInstanceTypeName());
	}
}
