/*
 * Checks the generated EMF model for MachineData from several angles: reflective lookup of
 * features by name and ID, the notification a setter fires, containment of the grounding object,
 * the text toString builds, and dispatch through MachSwitch and MachAdapterFactory. Each test
 * builds its own objects from MachFactory.eINSTANCE, and the tests share only the package
 * singleton held in PKG.
 */
package com.evnebex.dstab.mach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnebex.core.acsc.AcscFactory;
import com.evnebex.core.acsc.BusScGrounding;
import com.evnebex.dstab.mach.util.MachAdapterFactory;
import com.evnebex.dstab.mach.util.MachSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class MachTest {
	private static final MachPackage PKG = MachPackage.eINSTANCE;

	@Test
	public void machineDataFeaturesFollowTheImplementationOrder() {
		EClass data = PKG.getMachineData();
		// The count includes features inherited from any supertypes, so 26 covers every attribute
		// plus the grounding reference.
		assertEquals(26, data.getEAllStructuralFeatures().size());
		MachineData md = MachFactory.eINSTANCE.createMachineData();
		md.setXd(1.8);
		md.setPoles(4);
		md.setS120(0.35);
		EStructuralFeature xd = data.getEStructuralFeature("xd");
		// Feature IDs follow the order of the features, so xd is the ninth feature with ID 8, and
		// eGet on it returns what setXd stored.
		assertEquals(8, data.getFeatureID(xd));
		assertEquals(1.8, md.eGet(xd));
		assertEquals(4, md.eGet(data.getEStructuralFeature("poles")));
		assertEquals(0.35, md.eGet(data.getEStructuralFeature("S120")));
		// The grounding reference comes last, with ID 25 of the 26 features.
		assertEquals(25, data.getFeatureID(PKG.getMachineData_Grounding()));
		// createFromString maps the literal "Exciter" to the single EXCITER enum instance, which
		// is why assertSame holds.
		assertSame(ControllerType.EXCITER, MachFactory.eINSTANCE.createFromString(PKG.getControllerType(), "Exciter"));
	}

	@Test
	public void attributeNotifiesWithItsFeatureId() {
		MachineData md = MachFactory.eINSTANCE.createMachineData();
		final List<Notification> seen = new ArrayList<Notification>();
		md.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		md.setH(3.5);
		// One setter call fires exactly one notification to the adapter.
		assertEquals(1, seen.size());
		assertEquals(6, seen.get(0).getFeatureID(null));
		assertSame(PKG.getMachineData_H(), seen.get(0).getFeature());
		// An untouched double attribute starts at 0.0, so the old value is 0.0 and the new one is
		// 3.5.
		assertEquals(0.0, seen.get(0).getOldDoubleValue(), 0.0);
		assertEquals(3.5, seen.get(0).getNewDoubleValue(), 0.0);
	}

	@Test
	public void groundingIsContainedAndReplacingReleasesTheOldOne() {
		MachineData md = MachFactory.eINSTANCE.createMachineData();
		BusScGrounding first = AcscFactory.eINSTANCE.createBusScGrounding();
		md.setGrounding(first);
		assertSame(md, first.eContainer());
		assertSame(PKG.getMachineData_Grounding(), first.eContainmentFeature());

		BusScGrounding second = AcscFactory.eINSTANCE.createBusScGrounding();
		md.setGrounding(second);
		// Setting a new contained object detaches the old one, whose container becomes null.
		assertNull(first.eContainer());
		assertSame(md, second.eContainer());

		// moved to another machine's data, it leaves the first one
		MachineData other = MachFactory.eINSTANCE.createMachineData();
		// An object can have only one container, so adding second here also takes it out of md.
		other.setGrounding(second);
		assertNull(md.getGrounding());
		assertSame(other, second.eContainer());
	}

	@Test
	public void toStringListsTheValues() {
		MachineData md = MachFactory.eINSTANCE.createMachineData();
		md.setRating(100.0);
		md.setPoles(2);
		md.setSliner(0.1);
		String text = md.toString();
		// Values appear in feature order inside parentheses, and unset ones show their default,
		// such as ratedVoltage: 0.0.
		assertTrue(text, text.contains("(rating: 100.0, ratedVoltage: 0.0, poles: 2"));
		assertTrue(text, text.contains("Sliner: 0.1, S100: 0.0, S120: 0.0)"));
	}

	@Test
	public void switchAndAdapterFactoryDispatchMachineData() {
		MachineData md = MachFactory.eINSTANCE.createMachineData();
		final List<String> calls = new ArrayList<String>();
		MachSwitch<String> sw = new MachSwitch<String>() {
			@Override
			public String caseMachineData(MachineData object) {
				calls.add("MachineData");
				return null;
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// caseMachineData returns null, so the switch goes on to defaultCase; the call list shows
		// that the specific case still ran first.
		assertEquals("default", sw.doSwitch(md));
		assertEquals("[MachineData]", calls.toString());

		final Adapter dataAdapter = new AdapterImpl();
		MachAdapterFactory factory = new MachAdapterFactory() {
			@Override
			public Adapter createMachineDataAdapter() {
				return dataAdapter;
			}
		};
		// createAdapter dispatches on the object's class and so reaches createMachineDataAdapter.
		assertSame(dataAdapter, factory.createAdapter(md));
		assertTrue(factory.isFactoryForType(md));
		// The package object itself counts as a type this factory supports.
		assertTrue(factory.isFactoryForType(PKG));
		// An object from the acsc package belongs to another package, so this factory does not
		// claim it.
		assertFalse(factory.isFactoryForType(AcscFactory.eINSTANCE.createBusScGrounding()));
	}
}
