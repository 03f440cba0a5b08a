/*
 * Stores one dynamic simulation event: its start time, duration, type and permanent flag, plus up
 * to four contained children (a branch fault, a branch dynamic event, a bus fault and a bus
 * dynamic event). Each child slot keeps a two-way containment link. Its public setter releases the
 * old child and attaches the new one through eInverseRemove/eInverseAdd, then its basicSet method
 * stores the field and queues a notification, and the whole chain is dispatched once at the end.
 * eGet, eSet, eUnset and eIsSet map feature IDs 5 to 12 onto these same getters and setters and
 * hand any other ID to NameTagImpl.
 */
package com.evnebex.dstab.devent.impl;

import com.evnebex.core.acsc.AcscBusFault;
import com.evnebex.core.net.impl.NameTagImpl;
import com.evnebex.dstab.devent.BranchDynamicEvent;
import com.evnebex.dstab.devent.BusDynamicEvent;
import com.evnebex.dstab.devent.DStabBranchFault;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.DynamicEvent;
import com.evnebex.dstab.devent.DynamicEventType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dynamic Event</b></em>'.
 */
public class DynamicEventImpl extends NameTagImpl implements DynamicEvent {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	/**
	 * The cached value of the '{@link #getBranchFault() <em>Branch Fault</em>}' containment reference.
	 */
	protected DStabBranchFault branchFault;

	/**
	 * The cached value of the '{@link #getBranchDynamicEvent() <em>Branch Dynamic Event</em>}' containment reference.
	 */
	protected BranchDynamicEvent branchDynamicEvent;

	/**
	 * The cached value of the '{@link #getBusFault() <em>Bus Fault</em>}' containment reference.
	 */
	protected AcscBusFault busFault;

	/**
	 * The default value of the '{@link #getStartTimeSec() <em>Start Time Sec</em>}' attribute.
	 */
	protected static final double START_TIME_SEC_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getStartTimeSec() <em>Start Time Sec</em>}' attribute.
	 */
	protected double startTimeSec = START_TIME_SEC_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurationSec() <em>Duration Sec</em>}' attribute.
	 */
	protected static final double DURATION_SEC_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDurationSec() <em>Duration Sec</em>}' attribute.
	 */
	protected double durationSec = DURATION_SEC_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final DynamicEventType TYPE_EDEFAULT = DynamicEventType.BUS_FAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected DynamicEventType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPermanent() <em>Permanent</em>}' attribute.
	 */
	protected static final boolean PERMANENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPermanent() <em>Permanent</em>}' attribute.
	 */
	protected boolean permanent = PERMANENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusDynamicEvent() <em>Bus Dynamic Event</em>}' containment reference.
	 */
	protected BusDynamicEvent busDynamicEvent;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly; every
	 * attribute starts at its EDEFAULT value and all four children start as null.
	 */
	protected DynamicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is the one that notifications and reflective feature access for this object
		// are tied to.
		return DeventPackage.Literals.DYNAMIC_EVENT;
	}

	public DStabBranchFault getBranchFault() {
		return branchFault;
	}

	/**
	 * Stores the new branch fault and only records a notification; it never touches the child's
	 * container link, and is called from setBranchFault and eInverseRemove, which deal with that
	 * link themselves. If msgs is null the new notification becomes the chain, otherwise it is
	 * appended to it.
	 */
	public NotificationChain basicSetBranchFault(DStabBranchFault newBranchFault, NotificationChain msgs) {
		DStabBranchFault oldBranchFault = branchFault;
		branchFault = newBranchFault;
		if (eNotificationRequired()) {
			// Feature ID 5 is the number this slot uses throughout eInverseRemove, eGet, eSet,
			// eUnset and eIsSet.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBranchFault, newBranchFault);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same object again changes nothing but still sends a SET notification whose old
	 * and new values are that object.
	 */
	public void setBranchFault(DStabBranchFault newBranchFault) {
		// Comparison is by identity. On a change the old child is first released from this
		// container (opposite feature EOPPOSITE_FEATURE_BASE - 5), then the new one is attached,
		// and only then is the field updated; every notification gathered on the way goes out in
		// one dispatch.
		if (newBranchFault != branchFault) {
			NotificationChain msgs = null;
			if (branchFault != null)
				msgs = ((InternalEObject)branchFault).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newBranchFault != null)
				msgs = ((InternalEObject)newBranchFault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetBranchFault(newBranchFault, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBranchFault, newBranchFault));
	}

	public BranchDynamicEvent getBranchDynamicEvent() {
		return branchDynamicEvent;
	}

	/**
	 * Same pattern as basicSetBranchFault, for feature ID 6.
	 */
	public NotificationChain basicSetBranchDynamicEvent(BranchDynamicEvent newBranchDynamicEvent, NotificationChain msgs) {
		BranchDynamicEvent oldBranchDynamicEvent = branchDynamicEvent;
		branchDynamicEvent = newBranchDynamicEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBranchDynamicEvent, newBranchDynamicEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, attach, store and dispatch order as setBranchFault, using opposite feature
	 * EOPPOSITE_FEATURE_BASE - 6.
	 */
	public void setBranchDynamicEvent(BranchDynamicEvent newBranchDynamicEvent) {
		if (newBranchDynamicEvent != branchDynamicEvent) {
			NotificationChain msgs = null;
			if (branchDynamicEvent != null)
				msgs = ((InternalEObject)branchDynamicEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newBranchDynamicEvent != null)
				msgs = ((InternalEObject)newBranchDynamicEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetBranchDynamicEvent(newBranchDynamicEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBranchDynamicEvent, newBranchDynamicEvent));
	}

	public AcscBusFault getBusFault() {
		return busFault;
	}

	/**
	 * Same pattern as basicSetBranchFault, for feature ID 7.
	 */
	public NotificationChain basicSetBusFault(AcscBusFault newBusFault, NotificationChain msgs) {
		AcscBusFault oldBusFault = busFault;
		busFault = newBusFault;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldBusFault, newBusFault);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setBranchFault for the bus fault slot, with opposite feature
	 * EOPPOSITE_FEATURE_BASE - 7.
	 */
	public void setBusFault(AcscBusFault newBusFault) {
		if (newBusFault != busFault) {
			NotificationChain msgs = null;
			if (busFault != null)
				msgs = ((InternalEObject)busFault).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newBusFault != null)
				msgs = ((InternalEObject)newBusFault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetBusFault(newBusFault, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newBusFault, newBusFault));
	}

	public double getStartTimeSec() {
		return startTimeSec;
	}

	/**
	 * A plain attribute has no container link, so the value is stored at once and one SET
	 * notification with old and new values is sent if needed. Example: changing 0.0 to 1.5
	 * notifies old 0.0, new 1.5.
	 */
	public void setStartTimeSec(double newStartTimeSec) {
		double oldStartTimeSec = startTimeSec;
		startTimeSec = newStartTimeSec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartTimeSec, startTimeSec));
	}

	public double getDurationSec() {
		return durationSec;
	}

	/**
	 * No range check is made; a negative or NaN duration is stored as given under feature ID 9.
	 */
	public void setDurationSec(double newDurationSec) {
		double oldDurationSec = durationSec;
		durationSec = newDurationSec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDurationSec, durationSec));
	}

	public DynamicEventType getType() {
		return type;
	}

	public void setType(DynamicEventType newType) {
		DynamicEventType oldType = type;
		// A null type is replaced with BUS_FAULT, so getType never returns null; the notification
		// then reports BUS_FAULT as the new value and eIsSet(10) becomes false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type));
	}

	public boolean isPermanent() {
		return permanent;
	}

	/**
	 * Same store-then-notify pattern as setStartTimeSec, under feature ID 11.
	 */
	public void setPermanent(boolean newPermanent) {
		boolean oldPermanent = permanent;
		permanent = newPermanent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPermanent, permanent));
	}

	public BusDynamicEvent getBusDynamicEvent() {
		return busDynamicEvent;
	}

	/**
	 * Same pattern as basicSetBranchFault, for feature ID 12.
	 */
	public NotificationChain basicSetBusDynamicEvent(BusDynamicEvent newBusDynamicEvent, NotificationChain msgs) {
		BusDynamicEvent oldBusDynamicEvent = busDynamicEvent;
		busDynamicEvent = newBusDynamicEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldBusDynamicEvent, newBusDynamicEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setBranchFault for the bus dynamic event slot, with opposite feature
	 * EOPPOSITE_FEATURE_BASE - 12.
	 */
	public void setBusDynamicEvent(BusDynamicEvent newBusDynamicEvent) {
		if (newBusDynamicEvent != busDynamicEvent) {
			NotificationChain msgs = null;
			if (busDynamicEvent != null)
				msgs = ((InternalEObject)busDynamicEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newBusDynamicEvent != null)
				msgs = ((InternalEObject)newBusDynamicEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetBusDynamicEvent(newBusDynamicEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newBusDynamicEvent, newBusDynamicEvent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called on this container when one of its children is detached from it; each case clears
		// the field through its basicSet method only, without calling back into the child, and
		// returns the chain for the caller to dispatch.
		switch (featureID) {
			case 5:
				return basicSetBranchFault(null, msgs);
			case 6:
				return basicSetBranchDynamicEvent(null, msgs);
			case 7:
				return basicSetBusFault(null, msgs);
			case 12:
				return basicSetBusDynamicEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive attributes come back boxed: 8 and 9 as Double and 11 as Boolean; resolve and
		// coreType only matter for IDs passed to the superclass.
		switch (featureID) {
			case 5:
				return getBranchFault();
			case 6:
				return getBranchDynamicEvent();
			case 7:
				return getBusFault();
			case 8:
				return getStartTimeSec();
			case 9:
				return getDurationSec();
			case 10:
				return getType();
			case 11:
				return isPermanent();
			case 12:
				return getBusDynamicEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the slot's type, since each case casts it; for 8 and 9 it must be a
		// non-null Double and for 11 a non-null Boolean because they are unboxed. Setting 10 to
		// null yields BUS_FAULT through setType.
		switch (featureID) {
			case 5:
				setBranchFault((DStabBranchFault)newValue);
				return;
			case 6:
				setBranchDynamicEvent((BranchDynamicEvent)newValue);
				return;
			case 7:
				setBusFault((AcscBusFault)newValue);
				return;
			case 8:
				setStartTimeSec(((Double)newValue).doubleValue());
				return;
			case 9:
				setDurationSec(((Double)newValue).doubleValue());
				return;
			case 10:
				setType((DynamicEventType)newValue);
				return;
			case 11:
				setPermanent(((Boolean)newValue).booleanValue());
				return;
			case 12:
				setBusDynamicEvent((BusDynamicEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Children go back to null through the full setters, so each is also released from this
		// container; attributes go back to their EDEFAULT values.
		switch (featureID) {
			case 5:
				setBranchFault((DStabBranchFault)null);
				return;
			case 6:
				setBranchDynamicEvent((BranchDynamicEvent)null);
				return;
			case 7:
				setBusFault((AcscBusFault)null);
				return;
			case 8:
				setStartTimeSec(START_TIME_SEC_EDEFAULT);
				return;
			case 9:
				setDurationSec(DURATION_SEC_EDEFAULT);
				return;
			case 10:
				setType(TYPE_EDEFAULT);
				return;
			case 11:
				setPermanent(PERMANENT_EDEFAULT);
				return;
			case 12:
				setBusDynamicEvent((BusDynamicEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A value counts as set only when it differs from its default. Example: after
		// setStartTimeSec(0.0) or setStartTimeSec(-0.0), eIsSet(8) is false, because -0.0 != 0.0
		// is false in Java; likewise setType(BUS_FAULT) reads as unset.
		switch (featureID) {
			case 5:
				return branchFault != null;
			case 6:
				return branchDynamicEvent != null;
			case 7:
				return busFault != null;
			case 8:
				return startTimeSec != START_TIME_SEC_EDEFAULT;
			case 9:
				return durationSec != DURATION_SEC_EDEFAULT;
			case 10:
				return type != TYPE_EDEFAULT;
			case 11:
				return permanent != PERMANENT_EDEFAULT;
			case 12:
				return busDynamicEvent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Example: start 1.0, duration 0.5, type BRANCH_FAULT and not permanent appends "
		// (startTimeSec: 1.0, durationSec: 0.5, type: BranchFault, permanent: false)"; the type
		// prints its literal, and the four children are not listed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startTimeSec: ");
		result.append(startTimeSec);
		result.append(", durationSec: ");
		result.append(durationSec);
		result.append(", type: ");
		result.append(type);
		result.append(", permanent: ");
		result.append(permanent);
		result.append(')');
		return result.toString();
	}
} //DynamicEventImpl
