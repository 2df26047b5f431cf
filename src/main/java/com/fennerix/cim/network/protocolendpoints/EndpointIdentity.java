package com.fennerix.cim.network.protocolendpoints;

import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.coreelements.LogicalIdentity;
import com.fennerix.cim.core.service.ProtocolEndpoint;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.ModelInstance;

/**
 * This association describes how the base ProtocolEndpoint and the IPv4 or IPv6 ProtocolEndpoint are related.
 */
@Version("2.6.0")
public class EndpointIdentity extends LogicalIdentity {
    
    private static final long serialVersionUID = 1L; 
    
    /**
     * @generated - Model types to Java classes
     */
    public EndpointIdentity(ModelInstance instance, ProtocolEndpoint systemElement, ProtocolEndpoint sameElement)
    {
        super(instance, systemElement, sameElement);
    }

    public EndpointIdentity(IAssociationBacking backing, ProtocolEndpoint systemElement, ProtocolEndpoint sameElement)
    {
        super(backing, systemElement, sameElement);
    }
            
    /**
     * @return SystemElement
     * @generated - Model types to Java classes
     */ 
    @Override
    public ProtocolEndpoint getSystemElement() {
        return (ProtocolEndpoint) super.getEnd1();
    }

               
    /**
     * @return SameElement
     * @generated - Model types to Java classes
     */ 
    @Override
    public ProtocolEndpoint getSameElement() {
        return (ProtocolEndpoint) super.getEnd2();
    }

    
 }
