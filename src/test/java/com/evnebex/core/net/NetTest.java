/*
 * Exercises the net model package: its registration under its namespace URI, the classifier IDs
 * the switch relies on, notification and reflective access for the TieLine fromSideMetered flag,
 * Zone's text form, and how the switch and adapter factory treat objects. Classifier IDs follow
 * the order of the names array, so the array must change whenever the model does. The switch test
 * records which overridden cases ran before one returned a value.
 */
package com.evnebex.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnebex.core.net.util.NetAdapterFactory;
import com.evnebex.core.net.util.NetSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.Test;

public class NetTest {
	@Test
	public void packageRegistersItsClassesAtTheSwitchIds() {
		NetPackage pkg = NetPackage.eINSTANCE;
		// Reading eINSTANCE initializes the package, which puts it in the global registry under
		// this URI.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/core/net"));
		String[] names = {"IRegulationDevice", "IAdaptable", "NameTag", "NameTagRegulation", "NameTaggedElement",
				"Area", "Zone", "Owner", "Bus", "BusWrapper", "Branch", "BranchWrapper", "TieLine", "Network",
				"NetworkWrapper", "CimRecord"};
		// The count check makes sure the array names every classifier, so the ID loop below covers
		// them all.
		assertEquals(names.length, pkg.getEClassifiers().size());
		for (int i = 0; i < names.length; i++) {
			EClass c = (EClass)pkg.getEClassifier(names[i]);
			assertEquals(names[i], i, c.getClassifierID());
		}
		// TieLine's first supertype is BranchWrapper, which is why the switch below reaches
		// caseBranchWrapper right after caseTieLine.
		assertEquals(pkg.getBranchWrapper(), pkg.getTieLine().getESuperTypes().get(0));
	}

	@Test
	public void tieLineFromSideMeteredNotifiesAndIsReflective() {
		TieLine line = NetFactory.eINSTANCE.createTieLine();
		final List<Notification> seen = new ArrayList<Notification>();
		line.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		line.setFromSideMetered(true);
		// One set from false to true yields exactly one notification, with feature ID 6, the same
		// ID the reflective lookup gives below.
		assertEquals(1, seen.size());
		assertEquals(6, seen.get(0).getFeatureID(TieLine.class));
		assertFalse(seen.get(0).getOldBooleanValue());
		assertTrue(seen.get(0).getNewBooleanValue());

		EStructuralFeature f = line.eClass().getEStructuralFeature("fromSideMetered");
		assertEquals(6, line.eClass().getFeatureID(f));
		assertEquals(Boolean.TRUE, line.eGet(f));
		assertTrue(line.eIsSet(f));
		// Unsetting returns the flag to false and clears its set state, and eSet brings it back.
		line.eUnset(f);
		assertFalse(line.isFromSideMetered());
		assertFalse(line.eIsSet(f));
		line.eSet(f, Boolean.TRUE);
		assertTrue(line.isFromSideMetered());
	}

	@Test
	public void zoneToStringListsNumberNameAndDesc() {
		Zone zone = NetFactory.eINSTANCE.createZone();
		zone.setNumber(7);
		zone.setName("North");
		zone.setDesc("hills");
		String text = zone.toString();
		assertTrue(text, text.contains("Zone number: 7"));
		assertTrue(text, text.contains("Zone name: North"));
		assertTrue(text, text.contains("desc: hills"));
	}

	@Test
	public void switchWalksUpTheChainAndAdapterFactoryKnowsItsPackage() {
		TieLine line = NetFactory.eINSTANCE.createTieLine();
		final List<String> calls = new ArrayList<String>();
		NetSwitch<String> sw = new NetSwitch<String>() {
			@Override
			public String caseTieLine(TieLine object) {
				calls.add("TieLine");
				return null;
			}

			@Override
			public String caseBranchWrapper(BranchWrapper object) {
				calls.add("BranchWrapper");
				return null;
			}

			@Override
			public String caseNameTag(NameTag object) {
				return "NameTag";
			}
		};
		// A case returning null passes the object on up its supertype chain; caseNameTag is the
		// first to return a value, so it wins, and the recorded list shows the order taken.
		assertEquals("NameTag", sw.doSwitch(line));
		assertEquals("[TieLine, BranchWrapper]", calls.toString());

		NetAdapterFactory factory = new NetAdapterFactory();
		// The factory accepts its own package and any object whose class belongs to it; the Ecore
		// package and Zone's EClass, itself an Ecore object, are outside it.
		assertTrue(factory.isFactoryForType(NetPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(line));
		assertFalse(factory.isFactoryForType(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore")));
		assertFalse(factory.isFactoryForType((EObject)NetPackage.eINSTANCE.getZone()));
	}
}
