package com.evnebex.simu.multicase.dstab;

import com.evnebex.simu.multicase.dstab.impl.MCaseDStabPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature, each enum and each data type.
 *
 * @see com.evnebex.simu.multicase.dstab.MCaseDStabFactory
 * @model kind="package"
 */
public interface MCaseDStabPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "dstab";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/simu/multicase/dstab";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ipss";

	/**
	 * The singleton instance of the package.
	 */
	MCaseDStabPackage eINSTANCE = MCaseDStabPackageImpl.init();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MCaseDStabFactory getMCaseDStabFactory();

} //MCaseDStabPackage
