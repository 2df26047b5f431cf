package com.fennerix.cim.event;

import static com.fennerix.cim.annotation.CimType.BOOLEAN;
import static com.fennerix.cim.annotation.CimType.STRING;

import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.ManagedElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>CIM_IndicationFilter, contains an expression to be matched within a system.</p>
 */
@Version("2.31.1")
public class IndicationFilter extends ManagedElement {
	/**
	 * A filter keyed by creationClassName, name, systemCreationClassName and systemName. The
	 * fields only carry annotations, and the accessors go through the property store by name.
	 */
	private static final long serialVersionUID = 1L;
	@DataType(STRING)
	@Key
	@MaxLen(256)
	private final String creationClassName = null;
	/**
	 * This initial true is not what getIndividualSubscriptionSupported returns, because the getter
	 * reads the property store.
	 */
	@DataType(BOOLEAN)
	private final Boolean individualSubscriptionSupported = true;
	@DataType(STRING)
	@Key
	private final String name = null;
	@DataType(STRING)
	@ModelCorrespondence({ "CIM_IndicationFilter.QueryLanguage", "CIM_IndicationFilter.TemplateVariable" })
	@Required
	private final String query = null;
	@DataType(STRING)
	@ModelCorrespondence({ "CIM_IndicationFilter.Query", "CIM_IndicationFilter.TemplateVariable" })
	@Required
	private final String queryLanguage = null;
	@DataType(STRING)
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated("CIM_IndicationFilter.SourceNamespaces")
	private final String sourceNamespace = null;
	/**
	 * Replaces the deprecated single sourceNamespace. The two are stored separately, and nothing
	 * here keeps them in step.
	 */
	@ModelCorrespondence("CIM_Namespace.Name")
	private final List<String> sourceNamespaces = null;
	@DataType(STRING)
	@Key
	@MaxLen(256)
	private final String systemCreationClassName = null;
	@DataType(STRING)
	@Key
	@MaxLen(256)
	private final String systemName = null;
	@ModelCorrespondence({ "CIM_IndicationFilter.QueryLanguage", "CIM_IndicationFilter.Query" })
	private final Set<String> templateVariable = null;

	/**
	 * <p>CIM_IndicationFilter, name of the class or subclass.</p>
	 */
	@MaxLen(256)
	@DataType(STRING)
	@Key
	public String getCreationClassName() {
		return (String) getProperty("creationClassName");
	}

	/**
	 * <p>CIM_IndicationFilter, name of the class or subclass.</p>
	 */
	@Key
	@MaxLen(256)
	@DataType(STRING)
	public void setCreationClassName(String value) {
		setProperty("creationClassName", value);
	}

	@DataType(BOOLEAN)
	public Boolean getIndividualSubscriptionSupported() {
		return (Boolean) getProperty("individualSubscriptionSupported");
	}

	/**
	 * <p>CIM_IndicationFilter, indicates that individual subscriptions are supported by a provider for indications that
	 * satisfy the query specified in this filter.</p>
	 */
	@DataType(BOOLEAN)
	public void setIndividualSubscriptionSupported(Boolean value) {
		setProperty("individualSubscriptionSupported", value);
	}

	/**
	 * <p>CIM_IndicationFilter, name used to identify this filter.</p>
	 */
	@Key
	@DataType(STRING)
	public String getName() {
		return (String) getProperty("name");
	}

	/**
	 * <p>CIM_IndicationFilter, name used to identify this filter.</p>
	 */
	@Key
	@DataType(STRING)
	public void setName(String value) {
		setProperty("name", value);
	}

	/**
	 * <p>CIM_IndicationFilter, query expression.</p>
	 */
	@DataType(STRING)
	public String getQuery() {
		return (String) getProperty("query");
	}

	/**
	 * <p>CIM_IndicationFilter, query expression.</p>
	 */
	@DataType(STRING)
	public void setQuery(String value) {
		setProperty("query", value);
	}

	/**
	 * <p>CIM_IndicationFilter, query language.</p>
	 */
	@DataType(STRING)
	public String getQueryLanguage() {
		return (String) getProperty("queryLanguage");
	}

	/**
	 * <p>CIM_IndicationFilter, query language.</p>
	 */
	@DataType(STRING)
	public void setQueryLanguage(String value) {
		setProperty("queryLanguage", value);
	}

	@Deprecated
	@DataType(STRING)
	public String getSourceNamespace() {
		return (String) getProperty("sourceNamespace");
	}

	/**
	 * <p>CIM_IndicationFilter, DEPRECATED.</p>
	 */
	@Deprecated
	@DataType(STRING)
	public void setSourceNamespace(String value) {
		setProperty("sourceNamespace", value);
	}

	public List<String> addSourceNamespaces(String value) {
		// A null list means no namespaces yet, so the first add creates the list.
		List<String> list = getSourceNamespaces();
		if(list == null) {
			list = new ArrayList<>();
		}
		// A List keeps duplicates, so adding an existing namespace stores it twice.
		list.add(value);
		// The list is written back so the change reaches the store whether or not getProperty
		// handed out a copy.
		setSourceNamespaces(list);
		return list;
	}

	public List<String> removeSourceNamespaces(String value) {
		List<String> list = getSourceNamespaces();
		// When nothing is stored, this returns null and leaves the store untouched.
		if(list == null) {
			return null;
		}
		// A String argument selects remove(Object), so only the first equal element goes. A value
		// that is not present leaves the list as it was.
		list.remove(value);
		if(list.isEmpty()) {
			// An emptied list is stored as null, so after a removal "no namespaces" is null, never
			// an empty list.
			list = null;
		}
		setSourceNamespaces(list);
		return list;
	}


	public List<String> getSourceNamespaces() {
		// Unchecked cast: element types are not verified here, so a non-String element fails only
		// where it is read.
		return (List<String>) getProperty("sourceNamespaces");
	}

	public void setSourceNamespaces(List<String> value) {
		setProperty("sourceNamespaces", value);
	}

	@MaxLen(256)
	@DataType(STRING)
	@Key
	public String getSystemCreationClassName() {
		return (String) getProperty("systemCreationClassName");
	}

	/**
	 * <p>CIM_IndicationFilter, name of the class of the system.</p>
	 */
	@Key
	@MaxLen(256)
	@DataType(STRING)
	public void setSystemCreationClassName(String value) {
		setProperty("systemCreationClassName", value);
	}

	@MaxLen(256)
	@DataType(STRING)
	@Key
	public String getSystemName() {
		return (String) getProperty("systemName");
	}

	/**
	 * <p>CIM_IndicationFilter, name of the system.</p>
	 */
	@Key
	@MaxLen(256)
	@DataType(STRING)
	public void setSystemName(String value) {
		setProperty("systemName", value);
	}

	public Set<String> addTemplateVariable(String value) {
		Set<String> list = getTemplateVariable();
		if(list == null) {
			list = new HashSet<>();
		}
		// A Set ignores a duplicate add, unlike addSourceNamespaces.
		list.add(value);
		setTemplateVariable(list);
		return list;
	}

	public Set<String> removeTemplateVariable(String value) {
		Set<String> list = getTemplateVariable();
		if(list == null) {
			return null;
		}
		list.remove(value);
		if(list.isEmpty()) {
			// As with source namespaces, an emptied set is stored as null.
			list = null;
		}
		setTemplateVariable(list);
		return list;
	}


	public Set<String> getTemplateVariable() {
		return (Set<String>) getProperty("templateVariable");
	}

	public void setTemplateVariable(Set<String> value) {
		setProperty("templateVariable", value);
	}

	/**
	 * <p>CIM_IndicationFilter accessor method.</p>
	 *
	 * <p>Retrieves the set of CIM_IndicationSubscription associations attached to this filter.</p>
	 *
	 * @return the set of CIM_IndicationSubscription associations for this instance
	 */
	public Set<IndicationSubscription> assocGetIndicationSubscriptionHandlers() {
		return getAssociations(IndicationSubscription.class);
	}

	/**
	 * <p>CIM_IndicationFilter mutator method.</p>
	 *
	 * <p>Creates a new CIM_IndicationSubscription association from this filter to the given Handler.</p>
	 *
	 * @param handler instance of ListenerDestination for the Handler
	 * @return new CIM_IndicationSubscription association
	 */
	public IndicationSubscription assocAddIndicationSubscriptionHandler(ListenerDestination handler) {
		return addOutAssociation(handler, IndicationSubscription.class);
	}

	/**
	 * <p>CIM_IndicationFilter mutator method.</p>
	 *
	 * <p>Removes the CIM_IndicationSubscription association between this filter and the given Handler.</p>
	 *
	 * @param handler instance of ListenerDestination for the Handler
	 */
	public void assocRemoveIndicationSubscriptionHandler(ListenerDestination handler) {
		// The subscription key is the filter and handler pair, so with this filter fixed the
		// handler alone picks the association to remove.
		removeAssociation(handler, IndicationSubscription.class);
	}

	/**
	 * <p>CIM_IndicationFilter constructor</p>
	 */
	public IndicationFilter(ModelInstance instance) {
		super(instance);
	}

	/**
	 * <p>CIM_IndicationFilter constructor</p>
	 */
	public IndicationFilter(IElementBacking backing) {
		super(backing);
	}
}
