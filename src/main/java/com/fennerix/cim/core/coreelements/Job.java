/*
 * Defines an abstract model element for a job. The job's property values are read and written
 * through getProperty and setProperty under string keys, and the annotated fields hold only type,
 * range, writability and correspondence metadata. Association methods link the job to
 * ManagedElement owners and affected elements, and to a JobDestination. The nested enums give the
 * integer codes used by runMonth, runDayOfWeek, recoveryAction and localOrUtcTime.
 */
package com.fennerix.cim.core.coreelements;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Max;
import com.fennerix.cim.annotation.MaxValue;
import com.fennerix.cim.annotation.MinValue;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.annotation.Write;
import com.fennerix.cim.system.processing.AffectedJobElement;
import com.fennerix.cim.system.processing.JobDestination;
import com.fennerix.cim.system.processing.JobDestinationJobs;
import com.fennerix.cim.system.processing.OwningJobElement;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

import java.util.Set;

/**
 * Abstract, so only subclasses are created. Both constructors pass straight to LogicalElement: one
 * starts from a ModelInstance, the other wraps an existing IElementBacking.
 */
@Version("2.10.0")
public abstract class Job extends LogicalElement {

	private static final long serialVersionUID = 1L;

	/** Constructors */
	public Job( ModelInstance modelInstance ) {
		super(modelInstance);
	}
	public Job( IElementBacking elementBacking ) {
		super(elementBacking);
	}

	/**
	 * The property fields are final and initialised to null, except jobRunTimes. No accessor reads
	 * them; each getter and setter instead passes a key string equal to the field's name. If a
	 * field is renamed, its key strings in the accessors must change with it.
	 */
	@DataType( CimType.BOOLEAN )
	@Write
	private final Boolean deleteOnCompletion = null;

	@DataType( CimType.DATETIME )
	private final String elapsedTime = null;

	@DataType( CimType.UINT16 )
	@ModelCorrespondence({"CIM_Job.ErrorDescription"})
	private final Integer errorCode = null;

	@DataType( CimType.STRING )
	@ModelCorrespondence({"CIM_Job.ErrorCode"})
	private final String errorDescription = null;

	/**
	 * This is the only field with a non-null initialiser, but getJobRunTimes reads through
	 * getProperty, not this field. So the 1L here is not bound to be what the getter returns.
	 */
	@DataType( CimType.UINT32 )
	@Write
	private final Long jobRunTimes = 1L;

	@DataType( CimType.STRING )
	@ModelCorrespondence({"CIM_ManagedSystemElement.OperationalStatus"})
	private final String jobStatus = null;

	/**
	 * LocalOrUtcTime_Enum below defines codes 1 and 2 only, with no constant for 0. untilTime
	 * names this property as its correspondence.
	 */
	@DataType( CimType.UINT16 )
	@Write
	private final Integer localOrUtcTime = null;

	@DataType( CimType.STRING )
	@Write
	private final String notify = null;

	@DataType( CimType.STRING )
	@ModelCorrespondence({"CIM_Job.RecoveryAction"})
	private final String otherRecoveryAction = null;

	@DataType( CimType.STRING )
	@ModelCorrespondence({"CIM_OwningJobElement"})
	private final String owner = null;

	/**
	 * MinValue and MaxValue bound this property to 0 through 101 inclusive. getPercentComplete and
	 * setPercentComplete repeat the same bounds as long literals, so changing the range means
	 * editing all three places.
	 */
	@DataType( CimType.UINT16 )
	@MaxValue( 101 )
	@MinValue( 0 )
	@PUnit( "percent" )
	@Units( "Percent" )
	private final Integer percentComplete = null;

	@DataType( CimType.UINT32 )
	@Write
	private final Long priority = null;

	/**
	 * RecoveryAction_Enum supplies codes 0 to 5. This property and otherRecoveryAction each name
	 * the other in ModelCorrespondence.
	 */
	@DataType( CimType.UINT16 )
	@ModelCorrespondence({"CIM_Job.OtherRecoveryAction"})
	private final Integer recoveryAction = null;

	/**
	 * runDay is a signed 8-bit value limited to -31 through 31. It is the only one of runDay,
	 * runDayOfWeek, runMonth and runStartInterval that carries explicit bounds. Each of the four
	 * lists the others as correspondences.
	 */
	@DataType( CimType.SINT8 )
	@MaxValue( 31 )
	@MinValue( -31 )
	@Write
	@ModelCorrespondence({"CIM_Job.RunMonth", "CIM_Job.RunDayOfWeek", "CIM_Job.RunStartInterval"})
	private final Integer runDay = null;

	/**
	 * runDayOfWeek has no MinValue or MaxValue. Its enum spans -7 to 7.
	 */
	@DataType( CimType.SINT8 )
	@Write
	@ModelCorrespondence({"CIM_Job.RunMonth", "CIM_Job.RunDay", "CIM_Job.RunStartInterval"})
	private final Integer runDayOfWeek = null;

	/**
	 * runMonth is unsigned 8-bit. RunMonth_Enum numbers months from 0, so calendar month m is
	 * stored as m - 1; for example, March (3) is stored as 2.
	 */
	@DataType( CimType.UINT8 )
	@Write
	@ModelCorrespondence({"CIM_Job.RunDay", "CIM_Job.RunDayOfWeek", "CIM_Job.RunStartInterval"})
	private final Integer runMonth = null;

	@DataType( CimType.DATETIME )
	@Write
	@ModelCorrespondence({"CIM_Job.RunMonth", "CIM_Job.RunDay", "CIM_Job.RunDayOfWeek", "CIM_Job.RunStartInterval"})
	private final String runStartInterval = null;

	/**
	 * The field is marked deprecated twice: by Java's Deprecated and by the model's own Deprecated
	 * annotation. The model's annotation lists the four run properties that take over from
	 * scheduledStartTime, and its accessors carry Java's Deprecated as well.
	 */
	@DataType( CimType.DATETIME )
	@Deprecated
	@com.fennerix.cim.annotation.Deprecated({"CIM_Job.RunMonth", "CIM_Job.RunDay", "CIM_Job.RunDayOfWeek", "CIM_Job.RunStartInterval"})
	@Write
	private final String scheduledStartTime = null;

	@DataType( CimType.DATETIME )
	private final String startTime = null;

	@DataType( CimType.DATETIME )
	private final String timeSubmitted = null;

	/**
	 * untilTime is a writable DATETIME string tied to localOrUtcTime by correspondence.
	 */
	@DataType( CimType.DATETIME )
	@Write
	@ModelCorrespondence({"CIM_Job.LocalOrUtcTime"})
	private final String untilTime = null;


	/** Property access methods */
	@Write
	@DataType( CimType.BOOLEAN )
	public Boolean getDeleteOnCompletion() {
		// Each getter casts the stored object to the declared wrapper type. A stored null passes
		// the cast and comes back as null, while an object of any other type throws
		// ClassCastException.
		return (Boolean)getProperty("deleteOnCompletion");
	}

	@Write
	@DataType( CimType.BOOLEAN )
	public void setDeleteOnCompletion( Boolean value ) {
		// Setters hand the value to setProperty as given, including null. None of the setter
		// bodies performs a range or type check.
		setProperty("deleteOnCompletion", value);
	}

	@DataType( CimType.DATETIME )
	public String getElapsedTime() {
		return (String)getProperty("elapsedTime");
	}

	@DataType( CimType.DATETIME )
	public void setElapsedTime( String value ) {
		setProperty("elapsedTime", value);
	}

	@DataType( CimType.UINT16 )
	public Integer getErrorCode() {
		return (Integer)getProperty("errorCode");
	}

	@DataType( CimType.UINT16 )
	public void setErrorCode( Integer value ) {
		setProperty("errorCode", value);
	}

	@DataType( CimType.STRING )
	public String getErrorDescription() {
		return (String)getProperty("errorDescription");
	}

	@DataType( CimType.STRING )
	public void setErrorDescription( String value ) {
		setProperty("errorDescription", value);
	}

	@Write
	@DataType( CimType.UINT32 )
	public Long getJobRunTimes() {
		return (Long)getProperty("jobRunTimes");
	}

	@Write
	@DataType( CimType.UINT32 )
	public void setJobRunTimes( Long value ) {
		setProperty("jobRunTimes", value);
	}

	@DataType( CimType.STRING )
	public String getJobStatus() {
		return (String)getProperty("jobStatus");
	}

	@DataType( CimType.STRING )
	public void setJobStatus( String value ) {
		setProperty("jobStatus", value);
	}

	@Write
	@DataType( CimType.UINT16 )
	public Integer getLocalOrUtcTime() {
		return (Integer)getProperty("localOrUtcTime");
	}

	@Write
	@DataType( CimType.UINT16 )
	public void setLocalOrUtcTime( Integer value ) {
		setProperty("localOrUtcTime", value);
	}

	@Write
	@DataType( CimType.STRING )
	public String getNotify() {
		return (String)getProperty("notify");
	}

	@Write
	@DataType( CimType.STRING )
	public void setNotify( String value ) {
		setProperty("notify", value);
	}

	@DataType( CimType.STRING )
	public String getOtherRecoveryAction() {
		return (String)getProperty("otherRecoveryAction");
	}

	@DataType( CimType.STRING )
	public void setOtherRecoveryAction( String value ) {
		setProperty("otherRecoveryAction", value);
	}

	@DataType( CimType.STRING )
	public String getOwner() {
		return (String)getProperty("owner");
	}

	@DataType( CimType.STRING )
	public void setOwner( String value ) {
		setProperty("owner", value);
	}

    @MaxValue( 101l )
	@MinValue( 0l )
    @PUnit( "percent" )
    @Units( "Percent" )
	@DataType( CimType.UINT16 )
	public Integer getPercentComplete() {
		// The Integer returned here is typed by the UINT16 annotation, with the 0 to 101 bounds
		// taken from the field.
		return (Integer)getProperty("percentComplete");
	}

    @MaxValue( 101l )
	@MinValue( 0l )
    @PUnit( "percent" )
    @Units( "Percent" )
	@DataType( CimType.UINT16 )
	public void setPercentComplete( Integer value ) {
		setProperty("percentComplete", value);
	}

	@Write
	@DataType( CimType.UINT32 )
	public Long getPriority() {
		return (Long)getProperty("priority");
	}

	@Write
	@DataType( CimType.UINT32 )
	public void setPriority( Long value ) {
		setProperty("priority", value);
	}

	@DataType( CimType.UINT16 )
	public Integer getRecoveryAction() {
		return (Integer)getProperty("recoveryAction");
	}

	@DataType( CimType.UINT16 )
	public void setRecoveryAction( Integer value ) {
		setProperty("recoveryAction", value);
	}

	@MaxValue( 31l )
	@MinValue( -31l )
	@Write
	@DataType( CimType.SINT8 )
	public Integer getRunDay() {
		return (Integer)getProperty("runDay");
	}

	@MaxValue( 31l )
	@MinValue( -31l )
	@Write
	@DataType( CimType.SINT8 )
	public void setRunDay( Integer value ) {
		// setRunDay passes any Integer through. The -31 to 31 bounds exist only as annotations.
		setProperty("runDay", value);
	}

	@Write
	@DataType( CimType.SINT8 )
	public Integer getRunDayOfWeek() {
		return (Integer)getProperty("runDayOfWeek");
	}

	@Write
	@DataType( CimType.SINT8 )
	public void setRunDayOfWeek( Integer value ) {
		setProperty("runDayOfWeek", value);
	}

	@Write
	@DataType( CimType.UINT8 )
	public Integer getRunMonth() {
		return (Integer)getProperty("runMonth");
	}

	@Write
	@DataType( CimType.UINT8 )
	public void setRunMonth( Integer value ) {
		setProperty("runMonth", value);
	}

	@Write
	@DataType( CimType.DATETIME )
	public String getRunStartInterval() {
		return (String)getProperty("runStartInterval");
	}

	@Write
	@DataType( CimType.DATETIME )
	public void setRunStartInterval( String value ) {
		setProperty("runStartInterval", value);
	}

	@Deprecated
	@Write
	@DataType( CimType.DATETIME )
	public String getScheduledStartTime() {
		// Kept for the deprecated property. Callers are pointed by the field's annotation to the
		// run properties instead.
		return (String)getProperty("scheduledStartTime");
	}

	@Deprecated
	@Write
	@DataType( CimType.DATETIME )
	public void setScheduledStartTime( String value ) {
		setProperty("scheduledStartTime", value);
	}

	@DataType( CimType.DATETIME )
	public String getStartTime() {
		return (String)getProperty("startTime");
	}

	@DataType( CimType.DATETIME )
	public void setStartTime( String value ) {
		setProperty("startTime", value);
	}

	@DataType( CimType.DATETIME )
	public String getTimeSubmitted() {
		return (String)getProperty("timeSubmitted");
	}

	@DataType( CimType.DATETIME )
	public void setTimeSubmitted( String value ) {
		setProperty("timeSubmitted", value);
	}

	@Write
	@DataType( CimType.DATETIME )
	public String getUntilTime() {
		return (String)getProperty("untilTime");
	}

	@Write
	@DataType( CimType.DATETIME )
	public void setUntilTime( String value ) {
		setProperty("untilTime", value);
	}


	/** Association access methods */
	public Set<AffectedJobElement> assocGetAffectedJobElementAffectedElements() {
		// Returns every AffectedJobElement association, with no count limit, unlike the
		// single-valued getters below.
		return getAssociations(AffectedJobElement.class);
	}

	public AffectedJobElement assocAddAffectedJobElementAffectedElement( ManagedElement other ) {
		// The link is built by calling the other element's addOutAssociation with this job, so it
		// is created from the ManagedElement's side. The new association object is returned.
		return other.addOutAssociation(this, AffectedJobElement.class);
	}

	public void assocRemoveAffectedJobElementAffectedElement( ManagedElement removed ) {
		// removeAssociation is called on this job, passing the other element and the association
		// class.
		removeAssociation(removed, AffectedJobElement.class);
	}

	public @Max(1) OwningJobElement assocGetOwningJobElementOwningElement() {
		// Marked Max(1). This returns null when no OwningJobElement exists and otherwise the first
		// element the set's iterator yields. If more than one were ever present, which one is
		// returned would depend on the set's iteration order.
		Set<OwningJobElement> set = getAssociations(OwningJobElement.class);
		return set.isEmpty() ? null : set.iterator().next();
	}

	public @Max(1) OwningJobElement assocSetOwningJobElementOwningElement( ManagedElement other ) {
		// Uses setOutAssociation rather than addOutAssociation, matching the single-valued Max(1)
		// getter above.
		return other.setOutAssociation(this, OwningJobElement.class);
	}

	public void assocRemoveOwningJobElementOwningElement( ManagedElement removed ) {
		removeAssociation(removed, OwningJobElement.class);
	}

	public @Max(1)  JobDestinationJobs assocGetJobDestinationJobsAntecedent() {
		// Uses the same empty-or-first rule as the owning-element getter, applied to
		// JobDestinationJobs.
		Set<JobDestinationJobs> set = getAssociations(JobDestinationJobs.class);
		return set.isEmpty() ? null : set.iterator().next();
	}

	public @Max(1) JobDestinationJobs assocSetJobDestinationJobsAntecedent( JobDestination other ) {
		// The JobDestination creates the link toward this job through setOutAssociation.
		return other.setOutAssociation(this, JobDestinationJobs.class);
	}

	public void assocRemoveJobDestinationJobsAntecedent( JobDestination removed ) {
		removeAssociation(removed, JobDestinationJobs.class);
	}

	/** RunMonth Enum values */
	public enum RunMonth_Enum implements IEnum<Integer> {

		/**
		 * Codes run from 0 for January to 11 for December, one less than the calendar month
		 * number.
		 */
		JANUARY("January", 0),
		FEBRUARY("February", 1),
		MARCH("March", 2),
		APRIL("April", 3),
		MAY("May", 4),
		JUNE("June", 5),
		JULY("July", 6),
		AUGUST("August", 7),
		SEPTEMBER("September", 8),
		OCTOBER("October", 9),
		NOVEMBER("November", 10),
		DECEMBER("December", 11);

		private String originalName;
		/**
		 * The constructor never assigns endValue, so getEndValue returns null for every constant.
		 * The same holds in each enum below.
		 */
		private Integer value, endValue;

		RunMonth_Enum(String originalName, Integer value ) {
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	/** RunDayOfWeek Enum values */
	public enum RunDayOfWeek_Enum implements IEnum<Integer> {

		/**
		 * Negative codes -7 to -1 carry a leading '-' in their original name and mirror the
		 * positive codes 1 to 7. For example, SATURDAY is -7 and SATURDAY_2 is 7, while 0 is
		 * ExactDayOfMonth.
		 */
		SATURDAY("-Saturday", -7),
		FRIDAY("-Friday", -6),
		THURSDAY("-Thursday", -5),
		WEDNESDAY("-Wednesday", -4),
		TUESDAY("-Tuesday", -3),
		MONDAY("-Monday", -2),
		SUNDAY("-Sunday", -1),
		EXACTDAYOFMONTH("ExactDayOfMonth", 0),
		SUNDAY_2("Sunday", 1),
		MONDAY_2("Monday", 2),
		TUESDAY_2("Tuesday", 3),
		WEDNESDAY_2("Wednesday", 4),
		THURSDAY_2("Thursday", 5),
		FRIDAY_2("Friday", 6),
		SATURDAY_2("Saturday", 7);

		private String originalName;
		private Integer value, endValue;

		RunDayOfWeek_Enum(String originalName, Integer value ) {
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	/** RecoveryAction Enum values */
	public enum RecoveryAction_Enum implements IEnum<Integer> {

		/**
		 * OTHER has code 1. Codes run in sequence from 0 for Unknown to 5 for Run Recovery Job.
		 */
		UNKNOWN("Unknown", 0),
		OTHER("Other", 1),
		DO_NOT_CONTINUE("Do Not Continue", 2),
		CONTINUE_WITH_NEXT_JOB("Continue With Next Job", 3),
		RERUN_JOB("Re-run Job", 4),
		RUN_RECOVERY_JOB("Run Recovery Job", 5);

		private String originalName;
		private Integer value, endValue;

		RecoveryAction_Enum(String originalName, Integer value ) {
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}

	/** LocalOrUtcTime Enum values */
	public enum LocalOrUtcTime_Enum implements IEnum<Integer> {

		/**
		 * The codes start at 1, so a stored 0 matches none of these constants.
		 */
		LOCAL_TIME("Local Time", 1),
		UTC_TIME("UTC Time", 2);

		private String originalName;
		private Integer value, endValue;

		LocalOrUtcTime_Enum(String originalName, Integer value ) {
			this.originalName = originalName;
			this.value = value;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		@Override
		public Integer getEndValue() {
			return endValue;
		}
	}
}
