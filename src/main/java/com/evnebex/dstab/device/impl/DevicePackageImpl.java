package com.evnebex.dstab.device.impl;

import com.evnebex.core.CorePackage;
import com.evnebex.dstab.DstabPackage;
import com.evnebex.dstab.devent.DeventPackage;
import com.evnebex.dstab.devent.impl.DeventPackageImpl;
import com.evnebex.dstab.device.DeviceFactory;
import com.evnebex.dstab.device.DevicePackage;
import com.evnebex.dstab.device.DynamicBusDevice;
import com.evnebex.dstab.dstab_com.Dstab_comPackage;
import com.evnebex.dstab.dstab_com.impl.Dstab_comPackageImpl;
import com.evnebex.dstab.impl.DstabPackageImpl;
import com.evnebex.dstab.mach.MachPackage;
import com.evnebex.dstab.mach.impl.MachPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DevicePackageImpl extends EPackageImpl implements DevicePackage {
	public static final String copyright = "Copyright www.gridsim.example 2005-2007";

	private EClass dynamicBusDeviceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.evnebex.dstab.device.DevicePackage#eNS_URI
	 * @see #init()
	 */
	private DevicePackageImpl() {
		super(eNS_URI, DeviceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DevicePackage init() {
		if (isInited) return (DevicePackage)EPackage.Registry.INSTANCE.getEPackage(DevicePackage.eNS_URI);

		// Obtain or create and register package
		DevicePackageImpl theDevicePackage = (DevicePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DevicePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DevicePackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CorePackage.eINSTANCE.eClass();
		DstabPackageImpl theDstabPackage = (DstabPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DstabPackage.eNS_URI) instanceof DstabPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DstabPackage.eNS_URI) : DstabPackage.eINSTANCE);
		DeventPackageImpl theDeventPackage = (DeventPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeventPackage.eNS_URI) instanceof DeventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeventPackage.eNS_URI) : DeventPackage.eINSTANCE);
		MachPackageImpl theMachPackage = (MachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MachPackage.eNS_URI) instanceof MachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MachPackage.eNS_URI) : MachPackage.eINSTANCE);
		Dstab_comPackageImpl theDstab_comPackage = (Dstab_comPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Dstab_comPackage.eNS_URI) instanceof Dstab_comPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Dstab_comPackage.eNS_URI) : Dstab_comPackage.eINSTANCE);

		// Create package meta-data objects
		theDevicePackage.createPackageContents();
		theDstabPackage.createPackageContents();
		theDeventPackage.createPackageContents();
		theMachPackage.createPackageContents();
		theDstab_comPackage.createPackageContents();

		// Initialize created meta-data
		theDevicePackage.initializePackageContents();
		theDstabPackage.initializePackageContents();
		theDeventPackage.initializePackageContents();
		theMachPackage.initializePackageContents();
		theDstab_comPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDevicePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DevicePackage.eNS_URI, theDevicePackage);
		return theDevicePackage;
	}

	public EClass getDynamicBusDevice() {
		return dynamicBusDeviceEClass;
	}

	public DeviceFactory getDeviceFactory() {
		return (DeviceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dynamicBusDeviceEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DstabPackage theDstabPackage = (DstabPackage)EPackage.Registry.INSTANCE.getEPackage(DstabPackage.eNS_URI);

		// Add supertypes to classes
		dynamicBusDeviceEClass.getESuperTypes().add(theDstabPackage.getDStabBusWrapper());
		dynamicBusDeviceEClass.getESuperTypes().add(theDstabPackage.getIDynamicSimulation());

		// Initialize classes and features; add operations and parameters
		initEClass(dynamicBusDeviceEClass, DynamicBusDevice.class, "DynamicBusDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //DevicePackageImpl
