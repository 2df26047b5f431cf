/*
 * Abstract model element that adds a deployment descriptor string to Service and redeclares the
 * name accessors with a 256-character limit. Every accessor goes through the inherited getProperty
 * and setProperty under a fixed property name. Subclasses therefore share that property storage
 * rather than the Java fields.
 */
package com.fennerix.cim.application.j2eeappserver;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.MappingStrings;
import com.fennerix.cim.annotation.MaxLen;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.ModelInstance;

@Version("2.8.0")
public abstract class J2eeDeployedObject extends Service {
    private static final long serialVersionUID = 1L;

    /**
     * Carries the mapping and type annotations for the deploymentDescriptor property; the
     * accessors below store the value under the same name through setProperty.
     */
    @MappingStrings(value = { "JSR77.JCP|JSR77.3.5.0.1 deploymentDescriptor|V1.0" })
    @DataType(CimType.STRING)
    private final String deploymentDescriptor = null;

    public J2eeDeployedObject(ModelInstance parentModel) {
        super(parentModel);
    }

    public J2eeDeployedObject(IElementBacking backing) {
        super(backing);
    }

    @DataType(CimType.STRING)
    public String getDeploymentDescriptor() {
        return (String) getProperty("deploymentDescriptor");
    }

    @DataType(CimType.STRING)
    public void setDeploymentDescriptor(String deploymentDescriptor) {
        setProperty("deploymentDescriptor", deploymentDescriptor);
    }

    @Override
    @MaxLen(256)
    @DataType(CimType.STRING)
    public String getName() {
        return (String) getProperty("name");
    }

    @Override
    @MaxLen(256)
    @DataType(CimType.STRING)
    public void setName(String name) {
        setProperty("name", name);
    }
}
