package com.fennerix.cim.core.settings;

import static com.fennerix.cim.annotation.CimType.DATETIME;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.OctetString;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * Setting data that carries configuration octets and a timestamp. Both properties are marked
 * required.
 */
@Experimental
@Version("2.10.0")
public class ConfigurationData extends SettingData {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as a list of octets, so repeated values and their order are kept.
	 */
	@OctetString
	@Required
	private final List<Integer> configurationInformation = null;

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
	public List<Integer> addConfigurationInformation(Integer value) {
		// The value is appended, and the list is written back.
		List<Integer> values = getConfigurationInformation();
		if (values == null) {
			values = new ArrayList<Integer>();
		}
		values.add(value);
		setConfigurationInformation(values);
		return values;
	}

	/* List accessor for the property configurationInformation */
	public List<Integer> removeConfigurationInformation(Integer value) {
		List<Integer> values = getConfigurationInformation();
		if (values == null) {
			return null;
		}
		values.remove(value);
		// An emptied list is stored as null. Removing from an absent list returns null without
		// writing anything.
		if (values.isEmpty()) {
			values = null;
		}
		this.setConfigurationInformation(values);
		return values;
	}

	@OctetString
	public List<Integer> getConfigurationInformation() {
		return (List<Integer>) getProperty("configurationInformation");
	}

	@OctetString
	public void setConfigurationInformation(List<Integer> configurationInformation) {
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
