package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.Key;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * 
 * Generally, an Active link maps to a CIM Job. However, the influence of the Scheduler and WorkItem must also be considered. With ExecuteLink, the Scheduler executes a Link. If the status of an operation is FALSE, the Link must be deactivated. Given the multi-threaded execution of Links by the Schedulers, and the WorkItem objects, this implies keeping track of the true work that was being accomplished. Once a request is made to execute the method, the CIM operation will complete immediately. However, the work may be queued and executed later or takes some time to complete and the job needs to be tracked. This is done by the Job class. The DMF Model implements the Job class via the ConcreteJob subclass.
 **/
@Version("2.38.0")
public class ConcreteJob extends Job {
	  
	  private static final long serialVersionUID = 1L;
	  /**
	   * These fields keep their initial values and only carry type and role markers. Every
	   * accessor below goes through getProperty and setProperty under the same names instead.
	   */
	  @DataType (CimType.STRING)
	  private final String jobInParameters=null;
	  @DataType (CimType.STRING)
	  private final String jobOutParameters=null;
	  /**
	   * UINT16 is held in an Integer, which also admits negatives and values above 65535. Nothing
	   * here limits the range.
	   */
	  @DataType (CimType.UINT16)
	  private final Integer jobState=null;
	  @DataType (CimType.STRING)
	  @Experimental
	  private final String methodName=null;
	  @DataType (CimType.DATETIME)
	  @Required
	  @Write
	  private final String timeBeforeRemoval="00000000000500.000000:000";	     
	  @DataType (CimType.DATETIME)
	  private final String timeOfLastStateChange=null;	     
	  
		
	/**
	 * 
	 * @param modelInstance {@link ModelInstance} used to create element.
	 */
	public ConcreteJob(ModelInstance modelInstance) {
		// Adds nothing to Job's setup; the field initialisers above are not copied into any
		// property here.
		super(modelInstance);
		  
	}
		
	/**
	 * 
	 * @param elementBacking the element wrapped by this element.
	 */
	public ConcreteJob(IElementBacking elementBacking) {
		super(elementBacking);  
	}
  
	
	  /**
  	   * deleteOnCompletion
  	   * Boolean indicating that the Job's instance should be deleted automatically, once the Job has finished. If FALSE, the Job must be deleted explicitly.  
  		While this deletion can be done in a variety of ways, it is done here using a "delete on completion" property. Alternatively, the management client could monitor Jobs and issue a delete(Job) method. This is thought to be heavyweight and not efficient. Or, Jobs could be elements with their own lifespan, so that Weak and ServiceAffects, etc. could be used to deal with when the Job instances are deleted. This approach is also thought to be too heavyweight.  
  		This property is defined as writeable to make it easy to change this characteristic; e.g. the subscription to the ModificationIndication event can be altered depending on the state of the deletion request. If written as FALSE, then FALSE only. If written as TRUE, and the Job is still running, then set to complete. Else, if TRUE and the Job is already finished, then generate the Delete indication.
  	   * @return deleteOnCompletion
       * 
       */
	  @Override
	  @Experimental
	  @Write
	  @DataType (CimType.BOOLEAN)
	  public Boolean getDeleteOnCompletion() {
	    // If the property holds null, the cast passes it through, and unboxing it to boolean
	    // throws NullPointerException.
	    return (Boolean) getProperty("deleteOnCompletion");	    
	  }

	     
	  /**
  	   * deleteOnCompletion
  	   * Boolean indicating that the Job's instance should be deleted automatically, once the Job has finished. If FALSE, the Job must be deleted explicitly.  
  		While this deletion can be done in a variety of ways, it is done here using a "delete on completion" property. Alternatively, the management client could monitor Jobs and issue a delete(Job) method. This is thought to be heavyweight and not efficient. Or, Jobs could be elements with their own lifespan, so that Weak and ServiceAffects, etc. could be used to deal with when the Job instances are deleted. This approach is also thought to be too heavyweight.  
  		This property is defined as writeable to make it easy to change this characteristic; e.g. the subscription to the ModificationIndication event can be altered depending on the state of the deletion request. If written as FALSE, then FALSE only. If written as TRUE, and the Job is still running, then set to complete. Else, if TRUE and the Job is already finished, then generate the Delete indication.
  	   * @param deleteOnCompletion
       * 
       */
	  @Override
	  @Experimental
	  @Write
	  @DataType (CimType.BOOLEAN)
	  public void setDeleteOnCompletion(Boolean deleteOnCompletion) {
	    // Stores the flag only. The deletion and completion behaviour described above is not
	    // carried out by this setter.
	    setProperty("deleteOnCompletion", deleteOnCompletion);
	  }
	  	             
	     
	  /**
  	   * instanceID
  	   * Within the scope of the instantiating Namespace, InstanceID opaquely and uniquely identifies an instance of this class. In order to ensure uniqueness within the NameSpace, the value of InstanceID SHOULD be constructed using the following "preferred" algorithm:
  		<OrgID>:<LocalID></LocalID>
  		Where <OrgID></OrgID> and <LocalID></LocalID> are separated by a colon (:), and where <OrgID></OrgID> must include a copyrighted, trademarked or otherwise unique name that is owned by the business entity  
  		creating/defining the InstanceID, or is a registered Id that is assigned to the business entity by a recognized global authority. (This requirement is similar to the <Schema Name>_<Class Name> structure of Schema class names.) In addition, to ensure uniqueness <LocalID></LocalID> must not contain a colon (:).  
  		When using this algorithm, the first colon to appear in InstanceID must appear between <OrgID></OrgID> and <LocalID></LocalID>. 
  		<LocalID></LocalID> is chosen by the business entity and SHOULD not be reused to identify different underlying (real-world) elements. If the above "preferred" algorithm is not used, the defining entity MUST assure that the resulting InstanceID is not reused across any InstanceIDs produced by this or other providers for this instance's NameSpace.
  		For DMTF defined instances, the "preferred" algorithm MUST be used with the <OrgID></OrgID> set to 'CIM'. 
  	   * @return instanceID
       * 
       */
	  @Key
	  @DataType (CimType.STRING)
	  @Override
	  public String getInstanceID() {
	    // Marked @Key, so this value identifies the instance; the getter returns whatever string
	    // was stored.
	    return (String) getProperty("instanceID");	    
	  }

	     
	  /**
  	   * instanceID
  	   * Within the scope of the instantiating Namespace, InstanceID opaquely and uniquely identifies an instance of this class. In order to ensure uniqueness within the NameSpace, the value of InstanceID SHOULD be constructed using the following "preferred" algorithm:
  		<OrgID>:<LocalID></LocalID>
  		Where <OrgID></OrgID> and <LocalID></LocalID> are separated by a colon (:), and where <OrgID></OrgID> must include a copyrighted, trademarked or otherwise unique name that is owned by the business entity  
  		creating/defining the InstanceID, or is a registered Id that is assigned to the business entity by a recognized global authority. (This requirement is similar to the <Schema Name>_<Class Name> structure of Schema class names.) In addition, to ensure uniqueness <LocalID></LocalID> must not contain a colon (:).  
  		When using this algorithm, the first colon to appear in InstanceID must appear between <OrgID></OrgID> and <LocalID></LocalID>. 
  		<LocalID></LocalID> is chosen by the business entity and SHOULD not be reused to identify different underlying (real-world) elements. If the above "preferred" algorithm is not used, the defining entity MUST assure that the resulting InstanceID is not reused across any InstanceIDs produced by this or other providers for this instance's NameSpace.
  		For DMTF defined instances, the "preferred" algorithm MUST be used with the <OrgID></OrgID> set to 'CIM'. 
  	   * @param instanceID
       * 
       */
	  @Key
	  @DataType (CimType.STRING)
	  @Override
	  public void setInstanceID(String instanceID) {
	    // Nothing here enforces the OrgID:LocalID form or the uniqueness described above. A value
	    // without a colon, or a duplicate, is stored as given.
	    setProperty("instanceID", instanceID);
	  }
	  	             
	  /** 
	   * jobInParameters
	   * A unicode string holding this job's parameters.  
		The intention of the <method>InParameters</method> and <method>OutParameters</method> properties is to simplify job implementations in CIM. It proposes the format, for record-only purposes, but a slightly different format for method parameter defaults. The method parameter defaults are used to pass information from a validation FilterAction or stored procedure to an action on method - and allows the Link object to support a generic process that determines the action on method to be used, but not validation to be used. THE FORMAT OF THE PROPERTY MAY BE CHANGED.
	   * @return jobInParameters
	   * 
	   */
	  @DataType (CimType.STRING)
	  public String getJobInParameters() {
	    // Returned as stored. The string is not parsed, and its format is described above as open
	    // to change.
	    return (String) getProperty("jobInParameters");	    	    	    
	  }  
	  
	     
	  /** 
  	   * jobInParameters
  	   * A unicode string holding this job's parameters.  
  		The intention of the <method>InParameters</method> and <method>OutParameters</method> properties is to simplify job implementations in CIM. It proposes the format, for record-only purposes, but a slightly different format for method parameter defaults. The method parameter defaults are used to pass information from a validation FilterAction or stored procedure to an action on method - and allows the Link object to support a generic process that determines the action on method to be used, but not validation to be used. THE FORMAT OF THE PROPERTY MAY BE CHANGED.
  	   * @param jobInParameters
       * 
       */
	  @DataType (CimType.STRING)
	  public void setJobInParameters(String jobInParameters) {
	    // Any string is accepted; jobInParameters and jobOutParameters are independent properties.
	    setProperty("jobInParameters", jobInParameters);
	  }
	     
	  /** 
	   * jobOutParameters
	   * A unicode string that proposes the format for holding a job's out parameters.  
		The intention of the <method>InParameters</method> and <method>OutParameters</method> properties is to simplify job implementations in CIM. It proposes the format, for record-only purposes, but a slightly different format for method parameter defaults. The method parameter defaults are used to pass information from a validation FilterAction or stored procedure to an action on method - and allows the Link object to support a generic process that determines the action on method to be used, but not validation to be used. The format of the property may be changed.
	   * @return jobOutParameters
	   * 
	   */
	  @DataType (CimType.STRING)
	  public String getJobOutParameters() {
	    return (String) getProperty("jobOutParameters");	    	    	    
	  }  
	  
	     
	  /** 
  	   * jobOutParameters
  	   * A unicode string that proposes the format for holding a job's out parameters.  
		The intention of the <method>InParameters</method> and <method>OutParameters</method> properties is to simplify job implementations in CIM. It proposes the format, for record-only purposes, but a slightly different format for method parameter defaults. The method parameter defaults are used to pass information from a validation FilterAction or stored procedure to an action on method - and allows the Link object to support a generic process that determines the action on method to be used, but not validation to be used. The format of the property may be changed.
  	   * @param jobOutParameters
       * 
       */
	  @DataType (CimType.STRING)
	  public void setJobOutParameters(String jobOutParameters) {
	    setProperty("jobOutParameters", jobOutParameters);
	  }
	     
	  /** 
	   * jobState
	   * A registered value that indicates the state of the job. The "Service" state has been added in a previous version of this specification. The states "New", "Suspended", and "Service" are not part of the Job model, but their use as the state shall be permitted.
	   * @return jobState
	   * 
	   */
	  @DataType (CimType.UINT16)
	  public Integer getJobState() {
	    // Compare against JobState_Enum through getValue(). For example, 4 is RUNNING, and 40000
	    // falls in the VENDOR_RESERVED range 32768 to 65535. Values 0 and 1 match no constant.
	    return (Integer) getProperty("jobState");	    	    	    
	  }  
	  
	     
	  /** 
  	   * jobState
  	   * A registered value that indicates the state of the job. The "Service" state has been added in a previous version of this specification. The states "New", "Suspended", and "Service" are not part of the Job model, but their use as the state shall be permitted.
  	   * @param jobState
       * 
       */
	  @DataType (CimType.UINT16)
	  public void setJobState(Integer jobState) {
	    // Takes any Integer. It is not checked against JobState_Enum or the UINT16 range 0 to
	    // 65535, and timeOfLastStateChange is not touched.
	    setProperty("jobState", jobState);
	  }
	  	             
	  /** 
	   * methodName
	   * A string that contains the method name to be invoked.
	   * @return methodName
	   * 
	   */
	  @Experimental
	  @DataType (CimType.STRING)
	  public String getMethodName() {
	    // @Experimental here as on the field; the name string is stored and returned without
	    // checks.
	    return (String) getProperty("methodName");	    	    	    
	  }  
	  
	     
	  /** 
  	   * methodName
  	   * A string that contains the method name to be invoked.
  	   * @param methodName
       * 
       */
	  @Experimental
	  @DataType (CimType.STRING)
	  public void setMethodName(String methodName) {
	    setProperty("methodName", methodName);
	  }
	  	             
	  /** 
	   * name
	   * A string that provides the identity of the job.
	   * @return name
	   * 
	   */
	  @DataType (CimType.STRING)
	  @Override
	  public String getName() {
	    // Overrides Job's accessor but keeps the plain "name" key, so both levels share one stored
	    // value.
	    return (String) getProperty("name");	    	    	    
	  }  
	  
	     
	  /** 
  	   * name
  	   * A string that provides the identity of the job.
  	   * @param name
       * 
       */
	  @DataType (CimType.STRING)
	  @Override
	  public void setName(String name) {
	    setProperty("name", name);
	  }
	  	             
	  /** 
	   * timeBeforeRemoval
	   * Time interval that specifies how long to keep this job once it is finished. If it is not certain whether the Job should be deleted, then this interval should be set to a "long" time, rather than zero. For example, this interval should be at least as long as the periods of administrative jobs such as backup. This property is not applicable when LinkType = either "Active" or "Service". When LinkType = "Active", the properties <tt>jobState</tt> and 'timeOfLastStateChange' are not required. Also, the property <tt>timeBeforeRemoval</tt> is irrelevant, with a Job always being deleted when finished. When LinkType = "Service", the properties defined in this class are not applicable. Given a LinkType other than "Active" or "Service", it is a client responsibility to cleanup the Job, once it runs to completion. The Indication, JobModification, can be used for this purpose. 	  && The PropertyInstModification indication may be used to detect when a programmatic ProcessingSequence/Link completes. For this to work, the 'jobState' and 'timeOfLastStateChange' properties must be subscribed to...and the 'timeBeforeRemoval' property interval should be greater than zero.
	   * @return timeBeforeRemoval
	   * 
	   */
	  @Write
	  @DataType (CimType.DATETIME)
	  public String getTimeBeforeRemoval() {
	    // Returned as a raw CIM datetime string, not parsed into a duration.
	    return (String) getProperty("timeBeforeRemoval");	    	    	    
	  }  
	  
	     
	  /** 
  	   * timeBeforeRemoval
  	   * Time interval that specifies how long to keep this job once it is finished. If it is not certain whether the Job should be deleted, then this interval should be set to a "long" time, rather than zero. For example, this interval should be at least as long as the periods of administrative jobs such as backup. This property is not applicable when LinkType = either "Active" or "Service". When LinkType = "Active", the properties <tt>jobState</tt> and 'timeOfLastStateChange' are not required. Also, the property <tt>timeBeforeRemoval</tt> is irrelevant, with a Job always being deleted when finished. When LinkType = "Service", the properties defined in this class are not applicable. Given a LinkType other than "Active" or "Service", it is a client responsibility to cleanup the Job, once it runs to completion. The Indication, JobModification, can be used for this purpose. 	  && The PropertyInstModification indication may be used to detect when a programmatic ProcessingSequence/Link completes. For this to work, the 'jobState' and 'timeOfLastStateChange' properties must be subscribed to...and the 'timeBeforeRemoval' property interval should be greater than zero.
  	   * @param timeBeforeRemoval
       * 
       */
	  @Write
	  @DataType (CimType.DATETIME)
	  public void setTimeBeforeRemoval(String timeBeforeRemoval) {
	    // Stored as given; the interval format and the "greater than zero" advice above are not
	    // validated.
	    setProperty("timeBeforeRemoval", timeBeforeRemoval);
	  }
	  	             
	  /** 
	   * timeOfLastStateChange
	   * Time when the job's "jobState" property changed the last time. This property is not applicable when LinkType = either "Active" or "Service".
	   * @return timeOfLastStateChange
	   * 
	   */
	  @DataType (CimType.DATETIME)
	  public String getTimeOfLastStateChange() {
	    // Same raw datetime form. This class does not update it when setJobState is called.
	    return (String) getProperty("timeOfLastStateChange");	    	    	    
	  }  
	  
	     
	  /** 
  	   * timeOfLastStateChange
  	   * Time when the job's "jobState" property changed the last time. This property is not applicable when LinkType = either "Active" or "Service".
  	   * @param timeOfLastStateChange
       * 
       */
	  @DataType (CimType.DATETIME)
	  public void setTimeOfLastStateChange(String timeOfLastStateChange) {
	    setProperty("timeOfLastStateChange", timeOfLastStateChange);
	  }
	  	    
	  
	/**
	 * Constants 2 to 12 are single codes, and the last two cover ranges through endValue. The
	 * ranges 13 to 32767 and 32768 to 65535 meet without gap or overlap when endValue is read as
	 * inclusive. Together with 2 to 12, they cover every code up to the UINT16 maximum of 65535.
	 */
	public enum JobState_Enum implements IEnum<Integer>{
	  
	 /**
	 * A new job is being configured, but is not ready to start.
	 */
	 NEW("New",2),
 	 /**
	 * The job has been submitted for execution, but its execution has not yet started.
	 */
	 STARTING("Starting",3),
 	 /**
	 * The job is currently executing.
	 */
	 RUNNING("Running",4),
 	 /**
	 * The job has been stopped, but can be restarted to return to its previous state of "Running", "Starting", or "Shutting Down".
	 */
	 SUSPENDED("Suspended",5),
 	 /**
	 * The job is in the process of completing the transition to either the "Completed", "Terminated", or "Killed" state. Entry to this state occurs if the job can be stopped or killed, or managed to a normal conclusion.
	 */
	 SHUTTING_DOWN("Shutting Down",6),
 	 /**
	 * The job has completed normally.
	 */
	 COMPLETED("Completed",7),
 	 /**
	 * The job has been stopped but can be started again with its previous configuration.
	 */
	 TERMINATED("Terminated",8),
 	 /**
	 * The job has been stopped and must be started from the beginning.
	 */
	 KILLED("Killed",9),
 	 /**
	 * The job has stopped due to some major exception condition.
	 */
	 EXCEPTION("Exception",10),
 	 /**
	 * The job is in a special state. When a job is not progressing as expected, but it is not terminated in error (Exception) or some other indeterminate state, this "Service State" allows manual intervention of the job. This may involve running the job step-by-step under operator control to see where the problem occurred or moving the job to its previous state and rebooting the job. Whether or not humans interact with the job, the problem should be diagnosed and then corrected by the owner of the job or its resources. To later resume running this job, it should be moved back to its previous state which should have been preserved when it was moved into SERVICE. 
	 */
	 SERVICE("Service",11),
 	 /**
	 * The job has been queued, waiting for some resource before it can proceed with execution. This state would apply, for example, if a job were waiting for the use of a printer or some other peripheral device.
	 */
	 QUERY_PENDING("Query Pending",12),
 	 /**
	 * This value is reserved by the DMTF. (Indicated by integers not explicitly defined in this Specification) This "Reservation" means that the value may be defined in future versions of this Specification.
	 */
	 DMTF_RESERVED("DMTF Reserved",13,32767),
 	 /**
	 * This value is defined by the vendor. A vendor-defined value indicates that the implementation has chosen to expose a vendor-specific or proprietary value.
	 */
	 VENDOR_RESERVED("Vendor Reserved",32768,65535),
	  
	  ;
	  
	  private String originalName;
	  private Integer value;
	  
	  /**
	   * Null for the single-code constants built with the two-argument constructor.
	   */
	  private Integer endValue;
	  
	  private JobState_Enum(String originalName, Integer value) {
		this.originalName = originalName;
		this.value = value;
	}
	  
	  /**
	   * Only DMTF_RESERVED and VENDOR_RESERVED use this constructor.
	   */
	  private JobState_Enum(String originalName, Integer value, Integer endValue) {
		this.originalName = originalName;
		this.value = value;
		this.endValue = endValue;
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
		  // Null for single codes, so callers need a null check before treating a constant as a
		  // range.
		  return endValue;
	  }
	  


	}

    
}
