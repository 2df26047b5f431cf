package com.fennerix.cim.system.processing;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.service.Service;
import com.fennerix.model.AssociationClass;
import com.fennerix.model.IAssociationBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * This class represents the association between a <code>Service</code> and the <code>Process</code> that 
 * the <code>Service</code> executes or from which the <code>Service</code> executes code.
 */
@Version("2.14.0")
public class ServiceProcess extends AssociationClass {

    private static final long serialVersionUID = 1L;

    /**
     * The <code>Service</code>.
     */
    @Key
	private final Service service = null;
    
    /**
     * The <code>Process</code> that the <code>Service</code> executes or in which the 
     * <code>Service</code> executes.
     */
    @Key
	private final Process process = null;
    
    /**
     * Determines whether the <code>Process</code> was started or created, or whether the <code>Service</code>
     * is executing in an existing <code>Process</code>.
     */
    @DataType(CimType.UINT16)
	private final Integer executionType = null;

    /**
     * The Service is passed first and the Process second; getService and getProcess read them back
     * from end 1 and end 2 in that order.
     */
    public ServiceProcess(ModelInstance instance, Service service, Process process) {
        super(instance, service, process);
    }

    public ServiceProcess(IAssociationBacking assocBack, Service service, Process process) {
        super(assocBack, service, process);
    }
    
     /**
     * Determines whether the <code>Process</code> was started or created, or whether the <code>Service</code>
     * is executing in an existing <code>Process</code>.
     */
    @DataType(CimType.UINT16)
    public Integer getExecutionType (){
		// Returns null until a value is set. The codes of ExecutionType_Enum apply here: 2 means
		// the Service runs in an existing Process, and 3 means it runs as an independent one.
		return (Integer) getProperty("executionType");
    } 
    
    /**
     * Determines whether the <code>Process</code> was started or created, or whether the <code>Service</code>
     * is executing in an existing <code>Process</code>.
     */
    @DataType(CimType.UINT16)        
	public void setExecutionType (Integer ExecutionType){
		setProperty("executionType", ExecutionType);
    }
    
    /**
     * The <code>Service</code>.
     */
	@Key
	public Service getService(){
		return (Service) getEnd1();
	}
	

    /**
     * The <code>Process</code> that the <code>Service</code> executes or in which the 
     * <code>Service</code> executes.
     */
    @Key
	public Process getProcess(){
		return (Process) getEnd2();
	}

    /**
     * These are the codes for executionType. No entry covers a range and endValue is never
     * assigned, so getEndValue always returns null.
     */
    public enum ExecutionType_Enum implements IEnum<Integer> {
        UNKNOWN("Unknown", 0),
        OTHER("Other", 1),
        EXECUTES_IN_EXISTING_PROCESS("Executes in Existing Process", 2),
        EXECUTES_AS_INDEPENDENT_PROCESS("Executes as Independent Process", 3);

        private String originalName;
        private Integer value;
        private Integer endValue;

        private ExecutionType_Enum(String originalName, Integer value) {
            this.originalName = originalName;
            this.value = value;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public String getOriginalName() {
            return originalName;
        }

        @Override
        public Integer getEndValue() {
            return endValue;
        }
    }

}
