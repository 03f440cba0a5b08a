/*
 * Checks the devent package of dynamic simulation events: registration, classifier IDs with seven
 * classes ahead of three enums, supertypes and types taken from the dstab and mach packages,
 * feature defaults and operation signatures. It then creates each class and round trips each enum
 * literal through the factory. The check helper drives a typed setter and verifies that it sends a
 * single notification and that reflective eGet, eIsSet, eUnset and eSet agree with it. Later tests
 * cover a bus event's text, containment of faults and sub-events in a DynamicEvent, and how the
 * switch and adapter factory walk supertype chains.
 */
package com.evnebex.dstab.devent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evnebex.core.common.CommonPackage;
import com.evnebex.dstab.DStabBranch;
import com.evnebex.dstab.DStabBus;
import com.evnebex.dstab.DStabBusWrapper;
import com.evnebex.dstab.DstabFactory;
import com.evnebex.dstab.DstabPackage;
import com.evnebex.dstab.devent.util.DeventAdapterFactory;
import com.evnebex.dstab.devent.util.DeventSwitch;
import com.evnebex.dstab.mach.ControllerType;
import com.evnebex.dstab.mach.MachPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class DeventTest {
	private static final DeventPackage PKG = DeventPackage.eINSTANCE;
	private static final DeventFactory FACTORY = DeventFactory.eINSTANCE;

	@Test
	public void packageInitializesWithItsGroupDefaultsAndOperations() {
		// Reading PKG initializes the package and registers it under this URI.
		assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage("http:///ipss/devent.ecore"));
		String[] names = {"BusDynamicEvent", "LoadChangeEvent", "SetPointChangeEvent", "DStabBranchFault",
				"BranchDynamicEvent", "BranchOutageEvent", "DynamicEvent", "DynamicEventType", "BranchOutageType",
				"LoadChangeEventType"};
		assertEquals(names.length, PKG.getEClassifiers().size());
		for (int i = 0; i < names.length; i++) {
			// IDs follow the array order and only the first seven names are classes, so the array
			// must change with the model.
			assertEquals(names[i], i, PKG.getEClassifier(names[i]).getClassifierID());
			assertEquals(names[i], i < 7, PKG.getEClassifier(names[i]) instanceof EClass);
		}
		// the rest of the dstab group came up with it
		assertSame(DstabPackage.eINSTANCE.getDStabBusWrapper(), PKG.getBusDynamicEvent().getESuperTypes().get(0));
		assertSame(MachPackage.eINSTANCE.getControllerType(), PKG.getSetPointChangeEvent_ControllerType().getEType());
		assertTrue(PKG.getLoadChangeEvent().getEAllSuperTypes().contains(DstabPackage.eINSTANCE.getDStabBusWrapper()));

		assertEquals(0.0, PKG.getDynamicEvent_StartTimeSec().getDefaultValue());
		assertEquals(DynamicEventType.BUS_FAULT, PKG.getDynamicEvent_Type().getDefaultValue());
		assertTrue(PKG.getDynamicEvent_BusDynamicEvent().isContainment());
		// A fresh event starts from the declared defaults: zero start time and BUS_FAULT.
		DynamicEvent event = FACTORY.createDynamicEvent();
		assertEquals(0.0, event.getStartTimeSec(), 0.0);
		assertSame(DynamicEventType.BUS_FAULT, event.getType());

		List<String> ops = new ArrayList<String>();
		// Each operation is recorded as its name followed by its parameter count, so the string
		// checks order and arity together.
		for (EOperation op : PKG.getDynamicEvent().getEOperations())
			ops.add(op.getName() + op.getEParameters().size());
		assertEquals("[hasEvent0, hasEventAt2, isAsymmetricEvent0]", ops.toString());
		// The second operation, hasEventAt, takes the time t and a message hub whose type comes
		// from the common package.
		EOperation at = PKG.getDynamicEvent().getEOperations().get(1);
		assertEquals("t", at.getEParameters().get(0).getName());
		assertSame(CommonPackage.eINSTANCE.getIPSSMsgHub(), at.getEParameters().get(1).getEType());
	}

	@Test
	public void factoryCreatesEachKindAndConvertsEachEnum() {
		int kinds = 0;
		// Enums are skipped, so the count of 7 matches the class entries of the names array above.
		for (Object c : PKG.getEClassifiers()) {
			if (c instanceof EClass) {
				EObject o = FACTORY.create((EClass)c);
				assertSame(c, o.eClass());
				assertTrue(((EClass)c).getInstanceClass().isInstance(o));
				kinds++;
			}
		}
		assertEquals(7, kinds);

		EEnum[] enums = {PKG.getDynamicEventType(), PKG.getBranchOutageType(), PKG.getLoadChangeEventType()};
		int[] sizes = {6, 3, 3};
		for (int i = 0; i < enums.length; i++) {
			assertEquals(sizes[i], enums[i].getELiterals().size());
			for (EEnumLiteral lit : enums[i].getELiterals()) {
				// Each literal converts to its enum instance and back to the same literal string.
				Object value = FACTORY.createFromString(enums[i], lit.getLiteral());
				assertSame(lit.getInstance(), value);
				assertEquals(lit.getLiteral(), FACTORY.convertToString(enums[i], value));
			}
			try {
				// An unknown literal must raise IllegalArgumentException for each of the three
				// enums.
				FACTORY.createFromString(enums[i], "NoSuchLiteral");
				fail("unknown literal of " + enums[i].getName());
			} catch (IllegalArgumentException expected) {
			}
		}
		// get looks up an instance by its literal string, here SinglePhase.
		assertSame(BranchOutageType.SINGLE_PHASE, BranchOutageType.get("SinglePhase"));
	}

	@Test
	public void eachKindNotifiesWithItsFeatureAndAgreesReflectively() {
		DStabBus bus = DstabFactory.eINSTANCE.createDStabBus();
		DStabBranch branch = DstabFactory.eINSTANCE.createDStabBranch();

		DynamicEvent dynamic = FACTORY.createDynamicEvent();
		// Each check passes the new value, the default expected before it, and a lambda that calls
		// the typed setter and returns the typed getter.
		check(dynamic, "type", DynamicEventType.BRANCH_OUTAGE, DynamicEventType.BUS_FAULT, () -> {
			dynamic.setType(DynamicEventType.BRANCH_OUTAGE);
			return dynamic.getType();
		});
		check(dynamic, "startTimeSec", 1.5, 0.0, () -> {
			dynamic.setStartTimeSec(1.5);
			return dynamic.getStartTimeSec();
		});
		BusDynamicEvent busEvent = FACTORY.createBusDynamicEvent();
		check(busEvent, "bus", bus, null, () -> {
			busEvent.setBus(bus);
			return busEvent.getBus();
		});
		LoadChangeEvent load = FACTORY.createLoadChangeEvent();
		check(load, "changeFactor", 0.9, 0.0, () -> {
			load.setChangeFactor(0.9);
			return load.getChangeFactor();
		});
		check(load, "type", LoadChangeEventType.FIXED_TIME, LoadChangeEventType.LOW_FREQUENCY, () -> {
			load.setType(LoadChangeEventType.FIXED_TIME);
			return load.getType();
		});
		SetPointChangeEvent setPoint = FACTORY.createSetPointChangeEvent();
		// A set point event starts with EXCITER as its controller type, a type from the mach
		// package.
		assertSame(ControllerType.EXCITER, setPoint.getControllerType());
		check(setPoint, "machId", "Gen-1", null, () -> {
			setPoint.setMachId("Gen-1");
			return setPoint.getMachId();
		});
		DStabBranchFault fault = FACTORY.createDStabBranchFault();
		check(fault, "reclosureTime", 0.2, 0.0, () -> {
			fault.setReclosureTime(0.2);
			return fault.getReclosureTime();
		});
		check(fault, "reclosure", true, false, () -> {
			fault.setReclosure(true);
			return fault.isReclosure();
		});
		BranchDynamicEvent branchEvent = FACTORY.createBranchDynamicEvent();
		check(branchEvent, "branch", branch, null, () -> {
			branchEvent.setBranch(branch);
			return branchEvent.getBranch();
		});
		BranchOutageEvent outage = FACTORY.createBranchOutageEvent();
		// The outage type starts at THREE_PHASE, so setting DOUBLE_PHASE is a real change and
		// sends a notification.
		check(outage, "outageType", BranchOutageType.DOUBLE_PHASE, BranchOutageType.THREE_PHASE, () -> {
			outage.setOutageType(BranchOutageType.DOUBLE_PHASE);
			return outage.getOutageType();
		});
	}

	/**
	 * Sets a value through the typed setter (run by {@code set}, which returns the getter's value), then
	 * checks the notification and the reflective calls by the named feature.
	 */
	private static void check(EObject obj, String name, Object value, Object unset, Supplier<Object> set) {
		// Each call attaches a fresh recorder and removes it at the end, so every check sees only
		// its own notifications, and recorders do not pile up on an object checked twice.
		final List<Notification> seen = new ArrayList<Notification>();
		Adapter recorder = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		};
		obj.eAdapters().add(recorder);
		EStructuralFeature f = obj.eClass().getEStructuralFeature(name);
		String what = obj.eClass().getName() + "." + name;
		// The typed setter must send exactly one notification, naming this feature, with the
		// default as its old value.
		assertEquals(what, value, set.get());
		assertEquals(what, 1, seen.size());
		assertSame(what, f, seen.get(0).getFeature());
		assertEquals(what, unset, seen.get(0).getOldValue());
		assertEquals(what, value, seen.get(0).getNewValue());

		// Reflective access must agree: the value reads back, eUnset restores the default and
		// clears the set state, and eSet leaves the object as the typed set did.
		assertEquals(what, value, obj.eGet(f));
		assertTrue(what, obj.eIsSet(f));
		obj.eUnset(f);
		assertFalse(what, obj.eIsSet(f));
		assertEquals(what, unset, obj.eGet(f));
		obj.eSet(f, value);
		assertEquals(what, value, obj.eGet(f));
		obj.eAdapters().remove(recorder);
	}

	@Test
	public void busDynamicEventToStringNamesItsBus() {
		DStabBus bus = DstabFactory.eINSTANCE.createDStabBus();
		bus.setId("Bus-7");
		LoadChangeEvent event = FACTORY.createLoadChangeEvent();
		event.setBus(bus);
		String text = event.toString();
		// A load change event's text shows its bus id in parentheses, along with its own
		// attributes, such as changeFactor still at 0.0.
		assertTrue(text, text.contains("(Bus id: Bus-7)"));
		assertTrue(text, text.contains("changeFactor: 0.0"));
	}

	@Test
	public void dynamicEventContainsItsFaultsAndSubEvents() {
		DynamicEvent event = FACTORY.createDynamicEvent();
		DStabBranchFault first = FACTORY.createDStabBranchFault();
		// The event becomes the fault's container through the branchFault feature; a replacement
		// fault evicts the first, whose container goes null.
		event.setBranchFault(first);
		assertSame(event, first.eContainer());
		assertSame(PKG.getDynamicEvent_BranchFault(), first.eContainmentFeature());
		event.setBranchFault(FACTORY.createDStabBranchFault());
		assertNull(first.eContainer());

		LoadChangeEvent load = FACTORY.createLoadChangeEvent();
		// A sub-event set on a second DynamicEvent moves there, and the first event's reference
		// reads null.
		event.setBusDynamicEvent(load);
		DynamicEvent other = FACTORY.createDynamicEvent();
		other.setBusDynamicEvent(load);
		assertSame(other, load.eContainer());
		assertNull(event.getBusDynamicEvent());
	}

	@Test
	public void switchAndAdapterFactoryWalkUpTheChain() {
		LoadChangeEvent load = FACTORY.createLoadChangeEvent();
		final List<String> calls = new ArrayList<String>();
		DeventSwitch<String> sw = new DeventSwitch<String>() {
			@Override
			public String caseLoadChangeEvent(LoadChangeEvent object) {
				calls.add("LoadChangeEvent");
				return null;
			}

			@Override
			public String caseBusDynamicEvent(BusDynamicEvent object) {
				calls.add("BusDynamicEvent");
				return null;
			}

			@Override
			public String caseDStabBusWrapper(DStabBusWrapper object) {
				return "DStabBusWrapper";
			}
		};
		// The LoadChangeEvent and BusDynamicEvent cases pass by returning null and the
		// DStabBusWrapper case answers; a set point event reaches that case too.
		assertEquals("DStabBusWrapper", sw.doSwitch(load));
		assertEquals("[LoadChangeEvent, BusDynamicEvent]", calls.toString());
		assertEquals("DStabBusWrapper", sw.doSwitch(FACTORY.createSetPointChangeEvent()));
		// No case on a plain DynamicEvent's chain returns a value, so the switch ends with null.
		assertNull(sw.doSwitch(FACTORY.createDynamicEvent()));

		final Adapter busEvents = new AdapterImpl();
		DeventAdapterFactory factory = new DeventAdapterFactory() {
			@Override
			public Adapter createBusDynamicEventAdapter() {
				return busEvents;
			}
		};
		// The factory walks the same chains: a load change event reaches
		// createBusDynamicEventAdapter, while a branch outage event does not and gets null.
		assertSame(busEvents, factory.createAdapter(load));
		assertNull(factory.createAdapter(FACTORY.createBranchOutageEvent()));
		assertTrue(factory.isFactoryForType(PKG));
		assertTrue(factory.isFactoryForType(load));
		// A DStabBus belongs to the dstab package, so the devent factory declines it.
		assertFalse(factory.isFactoryForType(DstabFactory.eINSTANCE.createDStabBus()));
	}
}
