package com.fennerix.cim.network.routingforwarding;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Service to calculate routes as part of a routing protocol.
 * ProtocolEndpoints are connected to a RouteCalculationService through the
 * {@link CalculatesAmong} association.
 * <br>
 * The Property section defines the following properties:
 * <ul>
 * <li>algorithmType: a {@link CimType#UINT16} value describing the algorithm type used by this routing protocol.</li>
 * <li>routerID: a {@link CimType#STRING} value. The identifier of this router with respect to this routing protocol.</li>
 * </ul>
 */
@Version("2.7.0")
public abstract class RouteCalculationService extends NetworkService {
	
	/**
	 * AlgorithmType defines enumerated values for the CIM_RouteCalculationService.AlgorithmType property. 
	 * @see #algorithmType
	 */
	public enum AlgorithmType_Enum implements IEnum<Integer> {
		/**
		 * Codes run 0 to 8 and are stored as UINT16 in algorithmType. Pass getValue() to the
		 * setter; for example OSPFV2 gives 4 and BGPV4 gives 8. There is no Other code and no
		 * companion string for unlisted algorithms.
		 */
		UNKNOWN("Unknown", 0), 
		RIPV1("RIPv1", 1), 
		RIPV2("RIPv2", 2), 
		OSPFV1("OSPFv1", 3), 
		OSPFV2("OSPFv2", 4), 
		BGPV1("BGPv1", 5), 
		BGPV2("BGPv2", 6), 
		BGPV3("BGPv3", 7), 
		BGPV4("BGPv4", 8);
		
		private String originalName;
		private Integer value;
		private Integer endValue;
		
		private AlgorithmType_Enum(final String originalName, final Integer value) {
			this.originalName = originalName;
			this.value = value;
		}
		
		/**
		 * Get the Integer value for this property.
		 * @return Integer value.
		 */
		@Override
		public Integer getValue() {
			return this.value;
		}
		
		/**
		 * Get the default (original) enum name.
		 * @return The default name.
		 */
		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		/**
		 * Get the end value.
		 * @return the end value.
		 */
		@Override
		public Integer getEndValue() {
			// endValue is never assigned, so this returns null for every constant.
			return this.endValue;
		}
		
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * The algorithm type used by this routing protocol. 
	 */
	@DataType(CimType.UINT16)
	private final Integer algorithmType = null;
	
	/**
	 * The identifier of this router with respect to this routing protocol.
	 */
	@DataType(CimType.STRING)
	private final String routerID = null;
	
	/**
	 * Creates an instance of CIM_RouteCalculationService.
	 * @param modelInstance The model instance.
	 */
	public RouteCalculationService(final ModelInstance modelInstance) {
		// The class is abstract, so this runs only from a subclass constructor.
		super(modelInstance);
	}
	/**
	 * Creates an instance of CIM_RouteCalculationService.
	 * @param backing The backing for the element instance.
	 */
	public RouteCalculationService(final IElementBacking backing) {
		super(backing);
	}

	/**
	 * Gets the The algorithm type used by this routing protocol..
	 * @return the property value.
	 */
	@DataType(CimType.UINT16)
	public Integer getAlgorithmType() {
		// Returns the raw code, not an AlgorithmType_Enum constant; a value of 2 stands for RIPV2.
		return (Integer)this.getProperty("algorithmType");
	}
	/**
	 * Sets the The algorithm type used by this routing protocol..
	 * @param algorithmType The property value.
	 */
	@DataType(CimType.UINT16)
	public void setAlgorithmType(final Integer algorithmType) {
		this.setProperty("algorithmType", algorithmType);
	}
	/**
	 * Gets the The identifier of this router with respect to this routing protocol..
	 * @return the property value.
	 */
	@DataType(CimType.STRING)
	public String getRouterID() {
		return (String)this.getProperty("routerID");
	}
	/**
	 * Sets the The identifier of this router with respect to this routing protocol..
	 * @param routerID The property value.
	 */
	@DataType(CimType.STRING)
	public void setRouterID(final String routerID) {
		this.setProperty("routerID", routerID);
	}
	
	
	/**
	 * Get CalculatesAmong associations of which this RouteCalculationService is a dependent.
	 * @return Set of CalculatesAmong associations.
	 */
	public Set<CalculatesAmong> assocGetCalculatesAmongAntecedents() {
		// Filters by association class only. The CalculatesAmong constructors take a
		// RouteCalculationService only as the dependent, so this service is the dependent end of
		// every link returned.
		return this.getAssociations(CalculatesAmong.class);
	}
	/**
	 * Adds a CalculatesAmong association of which this RouteCalculationService is the dependent.
	 * @param antecedent The antecedent.
	 * @return The new CalculatesAmong association.
	 */
	public CalculatesAmong assocAddCalculatesAmongAntecedent(final ProtocolEndpoint antecedent) {
		// Created from the endpoint's side, so the endpoint is the outgoing end 1 and this service
		// end 2. That matches the casts in CalculatesAmong.
		return antecedent.addOutAssociation(this, CalculatesAmong.class);
	}
	/**
	 * Removes the CalculatesAmong association to the given antecedent.
	 * @param antecedent The antecedent.
	 */
	public void assocRemoveCalculatesAmongAntecedent(final ProtocolEndpoint antecedent) {
		// Removal is asked of the service, with the endpoint as the other end, although adding
		// goes through the endpoint.
		this.removeAssociation(antecedent, CalculatesAmong.class);
	}
	
}
