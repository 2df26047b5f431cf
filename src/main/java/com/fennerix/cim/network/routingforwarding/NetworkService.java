package com.fennerix.cim.network.routingforwarding;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * NetworkService describes network capabilities available from a device.
 * <br>
 * The Property section defines the following properties:
 * <ul>
 * <li>keywords: a string set of descriptive keywords for the service.<br>NOTE: Deprecated, no replacement.</li>
 * <li>serviceURL: a {@link CimType#STRING} value. URL or well-known descriptor for this service.<br>NOTE: Deprecated in favor of CIM_ServiceAccessURI.</li>
 * <li>startupConditions: a string set defining events or conditions needed to start the service.<br>NOTE: Deprecated, no replacement.</li>
 * <li>startupParameters: a string set defining start and stop parameters for the service.<br>NOTE: Deprecated, no replacement.</li>
 * </ul>
 * This class is deprecated in favor of CIM_Service.
 */
@Deprecated
@com.fennerix.cim.annotation.Deprecated("CIM_Service")
@Version("2.7.0")
public abstract class NetworkService extends Service {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of keywords categorizing the type of service.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	private final Set<String> keywords = null;
	
	/**
	 * URL or well-known descriptor for this service. 
	 */
	@DataType(CimType.STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_ServiceAccessURI")
	private final String serviceURL = null;
	
	/**
	 * String array defining events or conditions needed to start the service. See the discussion for StartupParameters. 
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	private final Set<String> startupConditions = null;
	
	/**
	 * String array defining start and stop parameters for the service. Each string within the array should have the following format: '<ParameterName>=<parameterValue>''. This string is not intended for human consumption, only to allow programmatic control of the service. 
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("No value")
	private final Set<String> startupParameters = null;
	
	/**
	 * Creates an instance of CIM_NetworkService.
	 * @param modelInstance The model instance.
	 * @deprecated CIM_Service
	 */
	@Deprecated
	public NetworkService(final ModelInstance modelInstance) {
		// The class is abstract, so this runs only from a subclass constructor.
		super(modelInstance);
	}
	/**
	 * Creates an instance of CIM_NetworkService.
	 * @param backing The backing for the element instance.
	 */
	public NetworkService(final IElementBacking backing) {
		super(backing);
	}
	
	/**
	 * Adds a keyword for the service.
	 * @param keywords The keyword to add.
	 * @return the resulting property value.
	 */
	public Set<String> addKeywords(final String keywords) {
		// When no keywords are stored the getter gives null, and a new set is started. The first
		// add therefore stores a one-element set.
		Set<String> value = this.getKeywords();
		if (value == null)
			value = new HashSet<>();
		// Adding a keyword that is already present leaves the content unchanged, though the set is
		// still written back below.
		value.add(keywords);
		// Written back even when the same set object was changed in place. The stored property
		// then holds the change whether or not the getter returned the stored set itself.
		this.setKeywords(value);
		return value;
	}
	/**
	 * Removes a keyword for the service; an emptied set is stored as null.
	 * @param keywords The keyword to remove.
	 * @return the resulting property value.
	 */
	public Set<String> removeKeywords(final String keywords) {
		Set<String> value = this.getKeywords();
		// Nothing stored: returns null and writes nothing.
		if (value == null)
			return null;
		value.remove(keywords);
		// An emptied set is stored as null, never as an empty set. Removing "a" from {"a"} stores
		// and returns null. A set that was already empty when read is turned into null the same
		// way.
		if (value.isEmpty())
			value = null;
		this.setKeywords(value);
		return value;
	}
	
	/**
	 * Gets the descriptive keywords for the service.
	 * @return the property value.
	 * @deprecated No value
	 */
	@Deprecated
	public Set<String> getKeywords() {
		// Unchecked cast: the stored value is taken to be a Set of String, as put there by
		// setKeywords. It may be null.
		return (Set<String>)this.getProperty("keywords");
	}
	/**
	 * Sets the descriptive keywords for the service.
	 * @param keywords The property value.
	 * @deprecated No value
	 */
	@Deprecated
	public void setKeywords(final Set<String> keywords) {
		this.setProperty("keywords", keywords);
	}
	/**
	 * Gets the URL or well-known descriptor for this service.
	 * @return the property value.
	 * @deprecated CIM_ServiceAccessURI
	 */
	@Deprecated
	@DataType(CimType.STRING)
	public String getServiceURL() {
		return (String)this.getProperty("serviceURL");
	}
	/**
	 * Sets the URL or well-known descriptor for this service.
	 * @param serviceURL The property value.
	 * @deprecated CIM_ServiceAccessURI
	 */
	@Deprecated
	@DataType(CimType.STRING)
	public void setServiceURL(final String serviceURL) {
		this.setProperty("serviceURL", serviceURL);
	}
	/**
	 * Adds an event or condition needed to start the service.
	 * @param startupConditions The condition to add.
	 * @return the resulting property value.
	 */
	public Set<String> addStartupConditions(final String startupConditions) {
		// Same pattern as addKeywords: a missing set becomes a new one, and the result is always
		// written back.
		Set<String> value = this.getStartupConditions();
		if (value == null)
			value = new HashSet<>();
		value.add(startupConditions);
		this.setStartupConditions(value);
		return value;
	}
	/**
	 * Removes an event or condition needed to start the service; an emptied set is stored as null.
	 * @param startupConditions The condition to remove.
	 * @return the resulting property value.
	 */
	public Set<String> removeStartupConditions(final String startupConditions) {
		// Same pattern as removeKeywords: nothing is written when no set is stored, and an emptied
		// set is stored as null.
		Set<String> value = this.getStartupConditions();
		if (value == null)
			return null;
		value.remove(startupConditions);
		if (value.isEmpty())
			value = null;
		this.setStartupConditions(value);
		return value;
	}
	
	/**
	 * Gets the String array defining events or conditions needed to start the service. See the discussion for StartupParameters..
	 * @return the property value.
	 * @deprecated No value
	 */
	@Deprecated
	public Set<String> getStartupConditions() {
		return (Set<String>)this.getProperty("startupConditions");
	}
	/**
	 * Sets the String array defining events or conditions needed to start the service. See the discussion for StartupParameters..
	 * @param startupConditions The property value.
	 * @deprecated No value
	 */
	@Deprecated
	public void setStartupConditions(final Set<String> startupConditions) {
		this.setProperty("startupConditions", startupConditions);
	}
	/**
	 * Adds a start or stop parameter for the service.
	 * @param startupParameters The parameter to add.
	 * @return the resulting property value.
	 */
	public Set<String> addStartupParameters(final String startupParameters) {
		// Same pattern as addKeywords: a missing set becomes a new one, and the result is always
		// written back.
		Set<String> value = this.getStartupParameters();
		if (value == null)
			value = new HashSet<>();
		value.add(startupParameters);
		this.setStartupParameters(value);
		return value;
	}
	/**
	 * Removes a start or stop parameter for the service; an emptied set is stored as null.
	 * @param startupParameters The parameter to remove.
	 * @return the resulting property value.
	 */
	public Set<String> removeStartupParameters(final String startupParameters) {
		// Same pattern as removeKeywords: nothing is written when no set is stored, and an emptied
		// set is stored as null.
		Set<String> value = this.getStartupParameters();
		if (value == null)
			return null;
		value.remove(startupParameters);
		if (value.isEmpty())
			value = null;
		this.setStartupParameters(value);
		return value;
	}
	
	/**
	 * Gets the start and stop parameters for the service.
	 * @return the property value.
	 * @deprecated No value
	 */
	@Deprecated
	public Set<String> getStartupParameters() {
		return (Set<String>)this.getProperty("startupParameters");
	}
	/**
	 * Sets the start and stop parameters for the service.
	 * @param startupParameters The property value.
	 * @deprecated No value
	 */
	@Deprecated
	public void setStartupParameters(final Set<String> startupParameters) {
		this.setProperty("startupParameters", startupParameters);
	}
	
}
