package com.evnebex.core.net.impl;

import com.evnebex.core.net.NetPackage;
import com.evnebex.core.net.TieLine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The default implementation for the <b>TieLine </b>.
 */

public class TieLineImpl extends BranchWrapperImpl implements TieLine  {

		public static final String copyright = "Copyright www.gridsim.example 2005-2007";

		/**
		 * The default value of the '{@link #isFromSideMetered() <em>From Side Metered</em>}' attribute.
		 * @see #isFromSideMetered()
		 * @ordered
		 */
		protected static final boolean FROM_SIDE_METERED_EDEFAULT = false;

		/**
		 * The cached value of the '{@link #isFromSideMetered() <em>From Side Metered</em>}' attribute.
		 * @see #isFromSideMetered()
		 * @ordered
		 */
		protected boolean fromSideMetered = FROM_SIDE_METERED_EDEFAULT;

		/**
		 * An override method to constructor is <code>protected</code> so that any subclass can call
		 */
		protected TieLineImpl() {
			super();
		}

		/**
		 * An override method is <code>protected</code> in order to plug into EMF meta class system
		 */
		@Override protected EClass eStaticClass() {
			return NetPackage.Literals.TIE_LINE;
		}

		/**
		 * get the fromSideMetered status
		 */
		public boolean isFromSideMetered() {
			return fromSideMetered;
		}

		/**
		 * set the fromSideMetered status
		 */
		public void setFromSideMetered(boolean newFromSideMetered) {
			// The old value is kept so the notification can carry both the previous and the new
			// value.
			boolean oldFromSideMetered = fromSideMetered;
			fromSideMetered = newFromSideMetered;
			// The notification object is built only when something would receive it; the field is
			// updated either way.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this, Notification.SET, 
						6, oldFromSideMetered, 
						fromSideMetered));
		}

		@Override 
		public Object eGet(int featureID, boolean resolve, boolean coreType) {
			switch (featureID) {
				case 6:
					return isFromSideMetered() ? Boolean.TRUE : Boolean.FALSE;
			}
			return super.eGet(featureID, resolve, coreType);
		}

		@Override public void eSet(int featureID, Object newValue) {
			switch (featureID) {
				case 6:
					// newValue must be a Boolean. A null throws NullPointerException, and another
					// type throws ClassCastException.
					setFromSideMetered(((Boolean)newValue).booleanValue());
					return;
			}
			super.eSet(featureID, newValue);
		}

		@Override public void eUnset(int featureID) {
			switch (featureID) {
				case 6:
					setFromSideMetered(FROM_SIDE_METERED_EDEFAULT);
					return;
			}
			super.eUnset(featureID);
		}

		@Override public boolean eIsSet(int featureID) {
			switch (featureID) {
				case 6:
					// Only true counts as set, so explicitly setting false looks the same as never
					// setting it.
					return fromSideMetered != FROM_SIDE_METERED_EDEFAULT;
			}
			return super.eIsSet(featureID);
		}

		@Override public String toString() {
			// A proxy prints only the superclass text, without the attribute.
			if (eIsProxy()) return super.toString();

			StringBuffer result = new StringBuffer(super.toString());
			result.append(" (fromSideMetered: ");
			result.append(fromSideMetered);
			result.append(')');
			return result.toString();
		}
} // TieLineImpl
