/*
 * Models a database service as a Service with connection limit, startup time and state-change time
 * properties, all kept by name through getProperty and setProperty. The add and remove methods
 * change operationalStatus by reading the current list, changing it and writing it back with
 * setOperationalStatus. The service links to the databases it serves through
 * ServiceAvailableToDatabase, with itself as the source of addOutAssociation.
 */
package com.fennerix.cim.database.system;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A service comprising one or more running instances of a software component that supports the use of a database
 * instance.
 *
 */
@Version("2.7.0")
public class DatabaseService extends Service
{
	private static final long serialVersionUID = 1L;
	public DatabaseService(final ModelInstance instance)
	{
		super(instance);
	}
	
	public DatabaseService(final IElementBacking backing)
	{
		super(backing);
	}
	
	/**
	 * A Long holds UINT32 values up to 4294967295, beyond the int range.
	 */
	@DataType(value = CimType.UINT32) @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsSrvInfoMaxInboundAssociations"}) 
	private final Long connectionLimit = null;
	
	@DataType(value = CimType.UINT32) 
	public Long getConnectionLimit() { return (Long) getProperty("connectionLimit");}
	@DataType(value = CimType.UINT32)
	public void setConnectionLimit(final Long connectionLimit) { setProperty("connectionLimit",connectionLimit); }
	
	/**
	 * Deprecated in favour of TimeOfLastStateChange, which this class stores under
	 * "timeOfLastStateChange"; writing one property here does not write the other.
	 */
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_EnabledLogicalElement.TimeOfLastStateChange")
	@DataType(value = CimType.DATETIME) @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsSrvInfoLastChange"}) 
	private final String lastStatusChangeTime = null;
	
	@Deprecated
	@DataType(value = CimType.DATETIME) 
	public String getLastStatusChangeTime() { return (String) getProperty("lastStatusChangeTime");}
	@Deprecated
	@DataType(value = CimType.DATETIME)
	public void setLastStatusChangeTime(final String lastStatusChangeTime) { setProperty("lastStatusChangeTime",lastStatusChangeTime); }
	
	@Override
	public List<Integer> addOperationalStatus(final Integer value) {
		// A missing list is started fresh, so adding 2 to null stores [2]; duplicates are not
		// checked, and adding 2 again gives [2, 2].
		List<Integer> elements = getOperationalStatus();
		if (elements == null)
		{
			elements = new ArrayList<>();
		}
		elements.add(value);
        // Writing back is what attaches a newly created list to the element.
        setOperationalStatus(elements);
		return elements;
	}

	/** Removes the value; an emptied list is stored as null. */
	@Override
	public List<Integer> removeOperationalStatus(final Integer value) {
		List<Integer> elements = getOperationalStatus();
		if (elements == null)
		{
			return null;
		}
		// Because value is an Integer, List.remove(Object) is chosen rather than remove(int
		// index), so the first equal element goes: [2, 3, 2] minus 2 gives [3, 2]. A value that is
		// not present leaves the list unchanged, but the list is still written back.
		elements.remove(value);
		if (elements.isEmpty()) {
			elements = null;
		}
        setOperationalStatus(elements);
		return elements;
	}

	
	@Override
	public List<Integer> getOperationalStatus() { return (List<Integer>) getProperty("operationalStatus");} 
	@Override
	public void setOperationalStatus(final List<Integer> operationalStatus) { setProperty("operationalStatus",operationalStatus);}

	@DataType(value = CimType.DATETIME) @MappingStrings({"MIB.IETF|RDBMS-MIB.rdbmsSrvInfoStartupTime"}) 
	private final String startupTime = null;
	
	@DataType(value = CimType.DATETIME) 
	public String getStartupTime() { return (String) getProperty("startupTime");}
	@DataType(value = CimType.DATETIME)
	public void setStartupTime(final String startupTime) { setProperty("startupTime",startupTime); }
	
	@Override
	@DataType(value = CimType.DATETIME) 
	public String getTimeOfLastStateChange() { return (String) getProperty("timeOfLastStateChange");}
	@Override
	@DataType(value = CimType.DATETIME)
	public void setTimeOfLastStateChange(final String timeOfLastStateChange) { setProperty("timeOfLastStateChange",timeOfLastStateChange); }
	

	public Set<ServiceAvailableToDatabase> assocGetServiceAvailableToDatabaseUserOfServices()
	{
		return getAssociations(ServiceAvailableToDatabase.class);
	}
	
	public ServiceAvailableToDatabase assocAddServiceAvailableToDatabaseUserOfService(CommonDatabase userOfService)
	{
		// Called from this side by both this method and the CommonDatabase add method.
		return addOutAssociation(userOfService, ServiceAvailableToDatabase.class);
	}
	
	public void assocRemoveServiceAvailableToDatabaseUserOfService(CommonDatabase userOfService)
	{
		removeAssociation(userOfService, ServiceAvailableToDatabase.class);
	}
}
