package com.fennerix.cim.core.settings;

import static com.fennerix.cim.annotation.CimType.DATETIME;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Setting data that carries configuration octets and a timestamp. Both properties are marked
 * required.
 */
@Experimental
@Version("2.10.0")
public class ConfigurationData extends SettingData {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as a HashSet, so repeated values collapse into one and iteration order is not kept.
	 */
	@OctetString
	@Required
	private final Set<Integer> configurationInformation = null;

	/**
	 * Annotated DATETIME, but stored and returned as a plain String without parsing.
	 */
	@DataType(DATETIME)
	@Required
	private final String configurationTimestamp = null;

	public ConfigurationData(ModelInstance modelInstance) {
		super(modelInstance);
	}

	public ConfigurationData(IElementBacking backing) {
		super(backing);
	}

	/* List accessor for the property configurationInformation */
	public Set<Integer> addConfigurationInformation(Integer value) {
		// Adding a value that is already present leaves the set unchanged, but the set is still
		// written back.
		Set<Integer> values = getConfigurationInformation();
		if (values == null) {
			values = new HashSet<Integer>();
		}
		values.add(value);
		setConfigurationInformation(values);
		return values;
	}

	/* List accessor for the property configurationInformation */
	public Set<Integer> removeConfigurationInformation(Integer value) {
		Set<Integer> values = getConfigurationInformation();
		if (values == null) {
			return null;
		}
		values.remove(value);
		// An emptied set is stored as null. Removing from an absent set returns null without
		// writing anything.
		if (values.isEmpty()) {
			values = null;
		}
		this.setConfigurationInformation(values);
		return values;
	}

	@OctetString
	public Set<Integer> getConfigurationInformation() {
		return (Set<Integer>) getProperty("configurationInformation");
	}

	@OctetString
	public void setConfigurationInformation(Set<Integer> configurationInformation) {
		this.setProperty("configurationInformation", configurationInformation);
	}

	@DataType(DATETIME)
	public String getConfigurationTimestamp() {
		return (String) getProperty("configurationTimestamp");
	}

	@DataType(DATETIME)
	public void setConfigurationTimestamp(String configurationTimestamp) {
		this.setProperty("configurationTimestamp", configurationTimestamp);
	}

}
