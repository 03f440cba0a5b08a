package com.evnebex.dist.util;

import com.evnebex.core.acsc.AcscBranchWrapper;
import com.evnebex.core.acsc.AcscBusWrapper;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.BusWrapper;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.Network;
import com.evnebex.dist.BreakerAdapter;
import com.evnebex.dist.DistBranch;
import com.evnebex.dist.DistBranchAdapter;
import com.evnebex.dist.DistBranchWrapper;
import com.evnebex.dist.DistBus;
import com.evnebex.dist.DistBusAdapter;
import com.evnebex.dist.DistBusWrapper;
import com.evnebex.dist.DistNetwork;
import com.evnebex.dist.DistPackage;
import com.evnebex.dist.FeederAdapter;
import com.evnebex.dist.GeneratorAdapter;
import com.evnebex.dist.IndMotorAdapter;
import com.evnebex.dist.MixedLoadAdapter;
import com.evnebex.dist.MotorAdapter;
import com.evnebex.dist.NonContribAdapter;
import com.evnebex.dist.ReactorAdapter;
import com.evnebex.dist.RotatingMachineAdapter;
import com.evnebex.dist.SynMotorAdapter;
import com.evnebex.dist.TransformerAdapter;
import com.evnebex.dist.UtilityAdapter;
import com.evnebex.dist.W3TransformerAdapter;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.evnebex.dist.DistPackage
 * @generated
 */
public class DistSwitch<T> {
	public static final String copyright = "Copyright www.evnebex.org 2005-2007";

	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static DistPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DistSwitch() {
		if (modelPackage == null) {
			modelPackage = DistPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BreakerAdapter breakerAdapter = (BreakerAdapter)theEObject;
				T result = caseBreakerAdapter(breakerAdapter);
				if (result == null) result = caseDistBranchAdapter(breakerAdapter);
				if (result == null) result = caseDistBranchWrapper(breakerAdapter);
				if (result == null) result = caseBranchWrapper(breakerAdapter);
				if (result == null) result = caseNameTag(breakerAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DistBranchWrapper distBranchWrapper = (DistBranchWrapper)theEObject;
				T result = caseDistBranchWrapper(distBranchWrapper);
				if (result == null) result = caseBranchWrapper(distBranchWrapper);
				if (result == null) result = caseNameTag(distBranchWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DistBusWrapper distBusWrapper = (DistBusWrapper)theEObject;
				T result = caseDistBusWrapper(distBusWrapper);
				if (result == null) result = caseBusWrapper(distBusWrapper);
				if (result == null) result = caseNameTag(distBusWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DistBranch distBranch = (DistBranch)theEObject;
				T result = caseDistBranch(distBranch);
				if (result == null) result = caseBranch(distBranch);
				if (result == null) result = caseAcscBranchWrapper(distBranch);
				if (result == null) result = caseNameTaggedElement(distBranch);
				if (result == null) result = caseIAdaptable(distBranch);
				if (result == null) result = caseBranchWrapper(distBranch);
				if (result == null) result = caseNameTagRegulation(distBranch);
				if (result == null) result = caseNameTag(distBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DistBranchAdapter distBranchAdapter = (DistBranchAdapter)theEObject;
				T result = caseDistBranchAdapter(distBranchAdapter);
				if (result == null) result = caseDistBranchWrapper(distBranchAdapter);
				if (result == null) result = caseBranchWrapper(distBranchAdapter);
				if (result == null) result = caseNameTag(distBranchAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DistBus distBus = (DistBus)theEObject;
				T result = caseDistBus(distBus);
				if (result == null) result = caseBus(distBus);
				if (result == null) result = caseAcscBusWrapper(distBus);
				if (result == null) result = caseNameTaggedElement(distBus);
				if (result == null) result = caseIAdaptable(distBus);
				if (result == null) result = caseBusWrapper(distBus);
				if (result == null) result = caseNameTagRegulation(distBus);
				if (result == null) result = caseNameTag(distBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DistBusAdapter distBusAdapter = (DistBusAdapter)theEObject;
				T result = caseDistBusAdapter(distBusAdapter);
				if (result == null) result = caseDistBusWrapper(distBusAdapter);
				if (result == null) result = caseBusWrapper(distBusAdapter);
				if (result == null) result = caseNameTag(distBusAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DistNetwork distNetwork = (DistNetwork)theEObject;
				T result = caseDistNetwork(distNetwork);
				if (result == null) result = caseNetwork(distNetwork);
				if (result == null) result = caseNameTaggedElement(distNetwork);
				if (result == null) result = caseIAdaptable(distNetwork);
				if (result == null) result = caseNameTagRegulation(distNetwork);
				if (result == null) result = caseNameTag(distNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FeederAdapter feederAdapter = (FeederAdapter)theEObject;
				T result = caseFeederAdapter(feederAdapter);
				if (result == null) result = caseDistBranchAdapter(feederAdapter);
				if (result == null) result = caseDistBranchWrapper(feederAdapter);
				if (result == null) result = caseBranchWrapper(feederAdapter);
				if (result == null) result = caseNameTag(feederAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GeneratorAdapter generatorAdapter = (GeneratorAdapter)theEObject;
				T result = caseGeneratorAdapter(generatorAdapter);
				if (result == null) result = caseRotatingMachineAdapter(generatorAdapter);
				if (result == null) result = caseNonContribAdapter(generatorAdapter);
				if (result == null) result = caseDistBusAdapter(generatorAdapter);
				if (result == null) result = caseDistBusWrapper(generatorAdapter);
				if (result == null) result = caseBusWrapper(generatorAdapter);
				if (result == null) result = caseNameTag(generatorAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				IndMotorAdapter indMotorAdapter = (IndMotorAdapter)theEObject;
				T result = caseIndMotorAdapter(indMotorAdapter);
				if (result == null) result = caseMotorAdapter(indMotorAdapter);
				if (result == null) result = caseRotatingMachineAdapter(indMotorAdapter);
				if (result == null) result = caseNonContribAdapter(indMotorAdapter);
				if (result == null) result = caseDistBusAdapter(indMotorAdapter);
				if (result == null) result = caseDistBusWrapper(indMotorAdapter);
				if (result == null) result = caseBusWrapper(indMotorAdapter);
				if (result == null) result = caseNameTag(indMotorAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				MixedLoadAdapter mixedLoadAdapter = (MixedLoadAdapter)theEObject;
				T result = caseMixedLoadAdapter(mixedLoadAdapter);
				if (result == null) result = caseRotatingMachineAdapter(mixedLoadAdapter);
				if (result == null) result = caseNonContribAdapter(mixedLoadAdapter);
				if (result == null) result = caseDistBusAdapter(mixedLoadAdapter);
				if (result == null) result = caseDistBusWrapper(mixedLoadAdapter);
				if (result == null) result = caseBusWrapper(mixedLoadAdapter);
				if (result == null) result = caseNameTag(mixedLoadAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				MotorAdapter motorAdapter = (MotorAdapter)theEObject;
				T result = caseMotorAdapter(motorAdapter);
				if (result == null) result = caseRotatingMachineAdapter(motorAdapter);
				if (result == null) result = caseNonContribAdapter(motorAdapter);
				if (result == null) result = caseDistBusAdapter(motorAdapter);
				if (result == null) result = caseDistBusWrapper(motorAdapter);
				if (result == null) result = caseBusWrapper(motorAdapter);
				if (result == null) result = caseNameTag(motorAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				NonContribAdapter nonContribAdapter = (NonContribAdapter)theEObject;
				T result = caseNonContribAdapter(nonContribAdapter);
				if (result == null) result = caseDistBusAdapter(nonContribAdapter);
				if (result == null) result = caseDistBusWrapper(nonContribAdapter);
				if (result == null) result = caseBusWrapper(nonContribAdapter);
				if (result == null) result = caseNameTag(nonContribAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ReactorAdapter reactorAdapter = (ReactorAdapter)theEObject;
				T result = caseReactorAdapter(reactorAdapter);
				if (result == null) result = caseDistBranchAdapter(reactorAdapter);
				if (result == null) result = caseDistBranchWrapper(reactorAdapter);
				if (result == null) result = caseBranchWrapper(reactorAdapter);
				if (result == null) result = caseNameTag(reactorAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				RotatingMachineAdapter rotatingMachineAdapter = (RotatingMachineAdapter)theEObject;
				T result = caseRotatingMachineAdapter(rotatingMachineAdapter);
				if (result == null) result = caseNonContribAdapter(rotatingMachineAdapter);
				if (result == null) result = caseDistBusAdapter(rotatingMachineAdapter);
				if (result == null) result = caseDistBusWrapper(rotatingMachineAdapter);
				if (result == null) result = caseBusWrapper(rotatingMachineAdapter);
				if (result == null) result = caseNameTag(rotatingMachineAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SynMotorAdapter synMotorAdapter = (SynMotorAdapter)theEObject;
				T result = caseSynMotorAdapter(synMotorAdapter);
				if (result == null) result = caseMotorAdapter(synMotorAdapter);
				if (result == null) result = caseRotatingMachineAdapter(synMotorAdapter);
				if (result == null) result = caseNonContribAdapter(synMotorAdapter);
				if (result == null) result = caseDistBusAdapter(synMotorAdapter);
				if (result == null) result = caseDistBusWrapper(synMotorAdapter);
				if (result == null) result = caseBusWrapper(synMotorAdapter);
				if (result == null) result = caseNameTag(synMotorAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				TransformerAdapter transformerAdapter = (TransformerAdapter)theEObject;
				T result = caseTransformerAdapter(transformerAdapter);
				if (result == null) result = caseDistBranchAdapter(transformerAdapter);
				if (result == null) result = caseDistBranchWrapper(transformerAdapter);
				if (result == null) result = caseBranchWrapper(transformerAdapter);
				if (result == null) result = caseNameTag(transformerAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				UtilityAdapter utilityAdapter = (UtilityAdapter)theEObject;
				T result = caseUtilityAdapter(utilityAdapter);
				if (result == null) result = caseNonContribAdapter(utilityAdapter);
				if (result == null) result = caseDistBusAdapter(utilityAdapter);
				if (result == null) result = caseDistBusWrapper(utilityAdapter);
				if (result == null) result = caseBusWrapper(utilityAdapter);
				if (result == null) result = caseNameTag(utilityAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				W3TransformerAdapter w3TransformerAdapter = (W3TransformerAdapter)theEObject;
				T result = caseW3TransformerAdapter(w3TransformerAdapter);
				if (result == null) result = caseTransformerAdapter(w3TransformerAdapter);
				if (result == null) result = caseDistBranchAdapter(w3TransformerAdapter);
				if (result == null) result = caseDistBranchWrapper(w3TransformerAdapter);
				if (result == null) result = caseBranchWrapper(w3TransformerAdapter);
				if (result == null) result = caseNameTag(w3TransformerAdapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Breaker Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Breaker Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBreakerAdapter(BreakerAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dist Branch Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dist Branch Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistBranchWrapper(DistBranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dist Bus Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dist Bus Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistBusWrapper(DistBusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dist Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dist Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistBranch(DistBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dist Branch Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dist Branch Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistBranchAdapter(DistBranchAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dist Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dist Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistBus(DistBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dist Bus Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dist Bus Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistBusAdapter(DistBusAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dist Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dist Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistNetwork(DistNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feeder Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feeder Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeederAdapter(FeederAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneratorAdapter(GeneratorAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ind Motor Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ind Motor Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndMotorAdapter(IndMotorAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Load Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mixed Load Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMixedLoadAdapter(MixedLoadAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Motor Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Motor Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMotorAdapter(MotorAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Contrib Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Contrib Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonContribAdapter(NonContribAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reactor Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reactor Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReactorAdapter(ReactorAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotating Machine Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rotating Machine Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRotatingMachineAdapter(RotatingMachineAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Syn Motor Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Syn Motor Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynMotorAdapter(SynMotorAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transformer Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transformer Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransformerAdapter(TransformerAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Utility Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Utility Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUtilityAdapter(UtilityAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>W3 Transformer Adapter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>W3 Transformer Adapter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseW3TransformerAdapter(W3TransformerAdapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameTag(NameTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchWrapper(BranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusWrapper(BusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameTagRegulation(NameTagRegulation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameTaggedElement(NameTaggedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAdaptable(IAdaptable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranch(Branch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acsc Branch Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Acsc Branch Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcscBranchWrapper(AcscBranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBus(Bus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acsc Bus Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Acsc Bus Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcscBusWrapper(AcscBusWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetwork(Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
