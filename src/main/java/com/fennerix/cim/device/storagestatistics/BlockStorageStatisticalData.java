package com.fennerix.cim.device.storagestatistics;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.Counter;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Experimental;
import com.fennerix.cim.annotation.ModelCorrespondence;
import com.fennerix.cim.annotation.PUnit;
import com.fennerix.cim.annotation.Required;
import com.fennerix.cim.annotation.Units;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.statistics.StatisticalData;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The BlockStorageStatisticalData object represents statistical data for
 * blocked-based storage elements. This class is derived from
 * StatisticalData to represent the following statistical data: - Read,
 * write, and total IO operations (counters and rates) - KBytes transferred
 * (counters and rates). - I/O time counter and other IO Hit counters.
 */
@Version("2.42.0")
public class BlockStorageStatisticalData extends StatisticalData {
	/**
	 * Every property below is a final field that is always null and only carries the CIM
	 * annotations. The values live behind getProperty and setProperty under a key equal to the
	 * field name, so renaming a field means renaming the string keys in its accessors too.
	 * Changing serialVersionUID makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Enumeration defining the element which is having its performance
	 * statistics monitored. See {@link ElementType_Enum}.
	 */
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_BlockStorageStatisticalData.RateElementType")
	@Required
	private final Integer elementType = null;
	/** Cumulative IO time at the underlying element. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long iOTimeCounter = null;
	/** Cumulative time an element is idle. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long idleTimeCounter = null;
	/** Number of KBytes read. */
	@Counter
	@DataType(CimType.UINT64)
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	private final Long kBytesRead = null;
	/** Number of KBytes read per second. */
	@Experimental
	@DataType(CimType.REAL32)
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	private final Float kBytesReadRate = null;
	/** Number of KBytes transferred. */
	@Counter
	@DataType(CimType.UINT64)
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	private final Long kBytesTransferred = null;
	/** Number of KBytes transferred per second. */
	@Experimental
	@DataType(CimType.REAL32)
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	private final Float kBytesTransferredRate = null;
	/** Number of KBytes written. */
	@Counter
	@DataType(CimType.UINT64)
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	private final Long kBytesWritten = null;
	/** Number of KBytes written per second. */
	@Experimental
	@DataType(CimType.REAL32)
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	private final Float kBytesWrittenRate = null;
	/**
	 * Number of maintenance operations performed on the underlying element.
	 */
	@DataType(CimType.UINT64)
	@Counter
	private final Long maintOp = null;
	/**
	 * Number of maintenance operations performed per second on the underlying
	 * element.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	private final Float maintOpRate = null;
	/** Cumulative maintenance time at the underlying element. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long maintTimeCounter = null;
	/**
	 * Enumeration defining the element for which rate values are reported. See
	 * {@link RateElementType_Enum}.
	 */
	@Experimental
	@DataType(CimType.UINT16)
	@ModelCorrespondence("CIM_BlockStorageStatisticalData.ElementType")
	private final Integer rateElementType = null;
	/** Cumulative IO time for read hit operations. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long readHitIOTimeCounter = null;
	/** Number of IOs reads operations serviced from cache. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long readHitIOs = null;
	/** Number of IOs read requests serviced from cache per second. */
	@Experimental
	@DataType(CimType.REAL32)
	private final Float readHitIOsRate = null;
	/** Cumulative IO active time for read operations. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long readIOTimeCounter = null;
	/** Number of read IOs. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long readIOs = null;
	/** Number of read IO requests per second. */
	@Experimental
	@DataType(CimType.REAL32)
	private final Float readIOsRate = null;
	/** Number of read IOs that are part of a sequential read stream. */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	private final Long readSequentialHits = null;
	/** Number of read IOs exhibiting sequential behavior. */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	private final Long readSequentialIOs = null;
	/** Number of read and write hit IOs. */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	private final Long totalHitIOs = null;
	/** Number of cumulative read and write IOs. */
	@Counter
	@DataType(CimType.UINT64)
	private final Long totalIOs = null;
	/** Number of cumulative read and write IOs per second. */
	@Experimental
	@DataType(CimType.REAL32)
	private final Float totalIOsRate = null;
	/** Cumulative IO time for write hit operations. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long writeHitIOTimeCounter = null;
	/** Number of write IOs serviced from cache. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long writeHitIOs = null;
	/** Number of write IO requests serviced from cache per second. */
	@Experimental
	@DataType(CimType.REAL32)
	private final Float writeHitIOsRate = null;
	/** Cumulative IO active time for write operations. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long writeIOTimeCounter = null;
	/** Number of write IOs. */
	@DataType(CimType.UINT64)
	@Counter
	private final Long writeIOs = null;
	/** Number of write IO requests per second. */
	@Experimental
	@DataType(CimType.REAL32)
	private final Float writeIOsRate = null;
	/** Number of write IOs that are part of a sequential write stream. */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	private final Long writeSequentialHits = null;
	/** Number of write IOs exhibiting sequential behavior. */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	private final Long writeSequentialIOs = null;

	/**
	 * {@inheritDoc}
	 *
	 * @param instance
	 */
	public BlockStorageStatisticalData(ModelInstance instance) {
		// Hands the instance straight to the superclass. Nothing here sets or checks the required
		// elementType.
		super(instance);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param backing
	 */
	public BlockStorageStatisticalData(IElementBacking backing) {
		// Hands the backing straight to the superclass. No property is set or checked here.
		super(backing);
	}

	/**
	 * Enumeration defining the element which is having its performance
	 * statistics monitored.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@DataType(CimType.UINT16)
	public Integer getElementType() {
		// UINT16 allows 0 to 65535, but neither this getter nor its setter checks the range. A
		// null from getProperty passes the cast and is returned as is. A stored value of another
		// type fails the cast with ClassCastException.
		return (Integer) this.getProperty("elementType");
	}

	/**
	 * Enumeration defining the element which is having its performance
	 * statistics monitored.
	 *
	 * @param elementType the property value.
	 */
	@DataType(CimType.UINT16)
	public void setElementType(Integer elementType) {
		// The code is stored unchecked and is decoded with ElementType_Enum, not
		// RateElementType_Enum.
		this.setProperty("elementType", elementType);
	}

	/**
	 * Cumulative IO time at the underlying element.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getIOTimeCounter() {
		// A Long holds at most 9,223,372,036,854,775,807 (2^63 - 1), half the UINT64 range, and
		// this accessor neither checks nor widens the value. The same holds for every UINT64
		// counter in this class.
		return (Long) this.getProperty("iOTimeCounter");
	}

	/**
	 * Cumulative IO time at the underlying element.
	 *
	 * @param iOTimeCounter the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setIOTimeCounter(Long iOTimeCounter) {
		this.setProperty("iOTimeCounter", iOTimeCounter);
	}

	/**
	 * Cumulative time an element is idle.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getIdleTimeCounter() {
		return (Long) this.getProperty("idleTimeCounter");
	}

	/**
	 * Cumulative time an element is idle.
	 *
	 * @param idleTimeCounter the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setIdleTimeCounter(Long idleTimeCounter) {
		this.setProperty("idleTimeCounter", idleTimeCounter);
	}

	/**
	 * Number of KBytes read.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.UINT64)
	public Long getKBytesRead() {
		// PUnit "byte * 10^3" is a decimal multiplier, so a value of 5 stands for 5,000 bytes, not
		// 5,120.
		return (Long) this.getProperty("kBytesRead");
	}

	/**
	 * Number of KBytes read.
	 *
	 * @param blocksRead the property value.
	 */
	@Counter
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.UINT64)
	public void setKBytesRead(Long blocksRead) {
		// The argument is stored under kBytesRead in the same 1,000-byte unit.
		this.setProperty("kBytesRead", blocksRead);
	}

	/**
	 * Number of KBytes read per second.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.REAL32)
	public Float getKBytesReadRate() {
		// The rate is a property of its own. Nothing in this class derives it from kBytesRead, so
		// setting one never updates the other.
		return (Float) this.getProperty("kBytesReadRate");
	}

	/**
	 * Number of KBytes read per second.
	 *
	 * @param bytesReadRate the property value.
	 */
	@Experimental
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.REAL32)
	public void setKBytesReadRate(Float bytesReadRate) {
		// REAL32 keeps about 7 significant digits. For example, 16,777,217 (2^24 + 1) stored as a
		// Float reads back as 16,777,216.
		this.setProperty("kBytesReadRate", bytesReadRate);
	}

	/**
	 * Number of KBytes transferred.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.UINT64)
	public Long getKBytesTransferred() {
		return (Long) this.getProperty("kBytesTransferred");
	}

	/**
	 * Number of KBytes transferred.
	 *
	 * @param blocksTransferred the property value.
	 */
	@Counter
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.UINT64)
	public void setKBytesTransferred(Long blocksTransferred) {
		// Stored under kBytesTransferred. It is not summed from kBytesRead and kBytesWritten, and
		// nothing here checks that it equals their sum.
		this.setProperty("kBytesTransferred", blocksTransferred);
	}

	/**
	 * Number of KBytes transferred per second.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.REAL32)
	public Float getKBytesTransferredRate() {
		return (Float) this.getProperty("kBytesTransferredRate");
	}

	/**
	 * Number of KBytes transferred per second.
	 *
	 * @param bytesTransferredRate the property value.
	 */
	@Experimental
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.REAL32)
	public void setKBytesTransferredRate(Float bytesTransferredRate) {
		this.setProperty("kBytesTransferredRate", bytesTransferredRate);
	}

	/**
	 * Number of KBytes written.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.UINT64)
	public Long getKBytesWritten() {
		return (Long) this.getProperty("kBytesWritten");
	}

	/**
	 * Number of KBytes written.
	 *
	 * @param blocksWritten the property value.
	 */
	@Counter
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.UINT64)
	public void setKBytesWritten(Long blocksWritten) {
		this.setProperty("kBytesWritten", blocksWritten);
	}

	/**
	 * Number of KBytes written per second.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.REAL32)
	public Float getKBytesWrittenRate() {
		return (Float) this.getProperty("kBytesWrittenRate");
	}

	/**
	 * Number of KBytes written per second.
	 *
	 * @param bytesWrittenRate the property value.
	 */
	@Experimental
	@PUnit("byte * 10^3")
	@Units("KiloBytes")
	@DataType(CimType.REAL32)
	public void setKBytesWrittenRate(Float bytesWrittenRate) {
		this.setProperty("kBytesWrittenRate", bytesWrittenRate);
	}

	/**
	 * Number of maintenance operations performed on the underlying element.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getMaintOp() {
		return (Long) this.getProperty("maintOp");
	}

	/**
	 * Number of maintenance operations performed on the underlying element.
	 *
	 * @param maintOp the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setMaintOp(Long maintOp) {
		this.setProperty("maintOp", maintOp);
	}

	/**
	 * Number of maintenance operations performed per second on the underlying
	 * element.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public Float getMaintOpRate() {
		return (Float) this.getProperty("maintOpRate");
	}

	/**
	 * Number of maintenance operations performed per second on the underlying
	 * element.
	 *
	 * @param maintOpRate the property value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public void setMaintOpRate(Float maintOpRate) {
		this.setProperty("maintOpRate", maintOpRate);
	}

	/**
	 * Cumulative maintenance time at the underlying element.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getMaintTimeCounter() {
		return (Long) this.getProperty("maintTimeCounter");
	}

	/**
	 * Cumulative maintenance time at the underlying element.
	 *
	 * @param maintTimeCounter the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setMaintTimeCounter(Long maintTimeCounter) {
		this.setProperty("maintTimeCounter", maintTimeCounter);
	}

	/**
	 * Enumeration defining the element for which rate values are reported.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@DataType(CimType.UINT16)
	public Integer getRateElementType() {
		// Unlike elementType this property is experimental and not required, so a null here is
		// normal. Decode it with RateElementType_Enum.
		return (Integer) this.getProperty("rateElementType");
	}

	/**
	 * Enumeration defining the element for which rate values are reported.
	 *
	 * @param rateElementType the property value.
	 */
	@Experimental
	@DataType(CimType.UINT16)
	public void setRateElementType(Integer rateElementType) {
		this.setProperty("rateElementType", rateElementType);
	}

	/**
	 * Cumulative IO time for read hit operations.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getReadHitIOTimeCounter() {
		return (Long) this.getProperty("readHitIOTimeCounter");
	}

	/**
	 * Cumulative IO time for read hit operations.
	 *
	 * @param readHitIOTimeCounter the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setReadHitIOTimeCounter(Long readHitIOTimeCounter) {
		this.setProperty("readHitIOTimeCounter", readHitIOTimeCounter);
	}

	/**
	 * Number of IOs reads operations serviced from cache.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getReadHitIOs() {
		return (Long) this.getProperty("readHitIOs");
	}

	/**
	 * Number of IOs reads operations serviced from cache.
	 *
	 * @param readHitIOs the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setReadHitIOs(Long readHitIOs) {
		this.setProperty("readHitIOs", readHitIOs);
	}

	/**
	 * Number of IOs read requests serviced from cache per second.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public Float getReadHitIOsRate() {
		return (Float) this.getProperty("readHitIOsRate");
	}

	/**
	 * Number of IOs read requests serviced from cache per second.
	 *
	 * @param readHitIOsRate the property value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public void setReadHitIOsRate(Float readHitIOsRate) {
		this.setProperty("readHitIOsRate", readHitIOsRate);
	}

	/**
	 * Cumulative IO active time for read operations.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getReadIOTimeCounter() {
		return (Long) this.getProperty("readIOTimeCounter");
	}

	/**
	 * Cumulative IO active time for read operations.
	 *
	 * @param readIOTimeCounter the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setReadIOTimeCounter(Long readIOTimeCounter) {
		this.setProperty("readIOTimeCounter", readIOTimeCounter);
	}

	/**
	 * Number of read IOs.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getReadIOs() {
		// Counters are cumulative, so a per-interval figure needs two samples. For example, 1,000
		// and then 1,600 read IOs taken sixty seconds apart give 10 read IOs per second.
		return (Long) this.getProperty("readIOs");
	}

	/**
	 * Number of read IOs.
	 *
	 * @param readIOs the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setReadIOs(Long readIOs) {
		this.setProperty("readIOs", readIOs);
	}

	/**
	 * Number of read IO requests per second.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public Float getReadIOsRate() {
		// This stored rate is independent of readIOs. Setting either one leaves the other
		// unchanged.
		return (Float) this.getProperty("readIOsRate");
	}

	/**
	 * Number of read IO requests per second.
	 *
	 * @param readIOsRate the property value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public void setReadIOsRate(Float readIOsRate) {
		this.setProperty("readIOsRate", readIOsRate);
	}

	/**
	 * Number of read IOs that are part of a sequential read stream.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public Long getReadSequentialHits() {
		return (Long) this.getProperty("readSequentialHits");
	}

	/**
	 * Number of read IOs that are part of a sequential read stream.
	 *
	 * @param readSequentialHits the property value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public void setReadSequentialHits(Long readSequentialHits) {
		this.setProperty("readSequentialHits", readSequentialHits);
	}

	/**
	 * Number of read IOs exhibiting sequential behavior.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public Long getReadSequentialIOs() {
		return (Long) this.getProperty("readSequentialIOs");
	}

	/**
	 * Number of read IOs exhibiting sequential behavior.
	 *
	 * @param readSequentialIOs the property value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public void setReadSequentialIOs(Long readSequentialIOs) {
		this.setProperty("readSequentialIOs", readSequentialIOs);
	}

	/**
	 * Number of read and write hit IOs.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public Long getTotalHitIOs() {
		// totalHitIOs is likewise not computed from readHitIOs and writeHitIOs.
		return (Long) this.getProperty("totalHitIOs");
	}

	/**
	 * Number of read and write hit IOs.
	 *
	 * @param totalHitIOs the property value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public void setTotalHitIOs(Long totalHitIOs) {
		this.setProperty("totalHitIOs", totalHitIOs);
	}

	/**
	 * Number of cumulative read and write IOs.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getTotalIOs() {
		// totalIOs is stored on its own. Setting readIOs or writeIOs never changes it, and nothing
		// here checks that it equals their sum.
		return (Long) this.getProperty("totalIOs");
	}

	/**
	 * Number of cumulative read and write IOs.
	 *
	 * @param totalIOs the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setTotalIOs(Long totalIOs) {
		this.setProperty("totalIOs", totalIOs);
	}

	/**
	 * Number of cumulative read and write IOs per second.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public Float getTotalIOsRate() {
		return (Float) this.getProperty("totalIOsRate");
	}

	/**
	 * Number of cumulative read and write IOs per second.
	 *
	 * @param totalIOsRate the property value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public void setTotalIOsRate(Float totalIOsRate) {
		this.setProperty("totalIOsRate", totalIOsRate);
	}

	/**
	 * Cumulative IO time for write hit operations.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getWriteHitIOTimeCounter() {
		return (Long) this.getProperty("writeHitIOTimeCounter");
	}

	/**
	 * Cumulative IO time for write hit operations.
	 *
	 * @param writeHitIOTimeCounter the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setWriteHitIOTimeCounter(Long writeHitIOTimeCounter) {
		this.setProperty("writeHitIOTimeCounter", writeHitIOTimeCounter);
	}

	/**
	 * Number of write IOs serviced from cache.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getWriteHitIOs() {
		return (Long) this.getProperty("writeHitIOs");
	}

	/**
	 * Number of write IOs serviced from cache.
	 *
	 * @param writeHitIOs the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setWriteHitIOs(Long writeHitIOs) {
		this.setProperty("writeHitIOs", writeHitIOs);
	}

	/**
	 * Number of write IO requests serviced from cache per second.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public Float getWriteHitIOsRate() {
		return (Float) this.getProperty("writeHitIOsRate");
	}

	/**
	 * Number of write IO requests serviced from cache per second.
	 *
	 * @param writeHitIOsRate the property value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public void setWriteHitIOsRate(Float writeHitIOsRate) {
		this.setProperty("writeHitIOsRate", writeHitIOsRate);
	}

	/**
	 * Cumulative IO active time for write operations.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getWriteIOTimeCounter() {
		return (Long) this.getProperty("writeIOTimeCounter");
	}

	/**
	 * Cumulative IO active time for write operations.
	 *
	 * @param writeIOTimeCounter the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setWriteIOTimeCounter(Long writeIOTimeCounter) {
		this.setProperty("writeIOTimeCounter", writeIOTimeCounter);
	}

	/**
	 * Number of write IOs.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public Long getWriteIOs() {
		return (Long) this.getProperty("writeIOs");
	}

	/**
	 * Number of write IOs.
	 *
	 * @param writeIOs the property value.
	 */
	@Counter
	@DataType(CimType.UINT64)
	public void setWriteIOs(Long writeIOs) {
		this.setProperty("writeIOs", writeIOs);
	}

	/**
	 * Number of write IO requests per second.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public Float getWriteIOsRate() {
		return (Float) this.getProperty("writeIOsRate");
	}

	/**
	 * Number of write IO requests per second.
	 *
	 * @param writeIOsRate the property value.
	 */
	@Experimental
	@DataType(CimType.REAL32)
	public void setWriteIOsRate(Float writeIOsRate) {
		this.setProperty("writeIOsRate", writeIOsRate);
	}

	/**
	 * Number of write IOs that are part of a sequential write stream.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public Long getWriteSequentialHits() {
		return (Long) this.getProperty("writeSequentialHits");
	}

	/**
	 * Number of write IOs that are part of a sequential write stream.
	 *
	 * @param writeSequentialHits the property value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public void setWriteSequentialHits(Long writeSequentialHits) {
		this.setProperty("writeSequentialHits", writeSequentialHits);
	}

	/**
	 * Number of write IOs exhibiting sequential behavior.
	 *
	 * @return the plain (unwrapped) value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public Long getWriteSequentialIOs() {
		return (Long) this.getProperty("writeSequentialIOs");
	}

	/**
	 * Number of write IOs exhibiting sequential behavior.
	 *
	 * @param writeSequentialIOs the property value.
	 */
	@Counter
	@Experimental
	@DataType(CimType.UINT64)
	public void setWriteSequentialIOs(Long writeSequentialIOs) {
		this.setProperty("writeSequentialIOs", writeSequentialIOs);
	}

	/**
	 * Codes for the rateElementType property. Each constant keeps its display text in
	 * originalName, apart from the Java constant name, and one numeric code. Only DMTF_RESERVED
	 * covers a range.
	 */
	public enum RateElementType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		COMPUTER_SYSTEM_RATE("Computer System Rate", 13),
		FRONTEND_COMPUTER_SYSTEM_RATE("Front-end Computer System Rate", 14),
		PEER_COMPUTER_SYSTEM_RATE("Peer Computer System Rate", 15),
		BACKEND_COMPUTER_SYSTEM_RATE("Back-end Computer System Rate", 16),
		FRONTEND_PORT_RATE("Front-end Port Rate", 17),
		BACKEND_PORT_RATE("Back-end Port Rate", 18),
		VOLUME_RATE("Volume Rate", 19),
		EXTENT_RATE("Extent Rate", 20),
		DISK_DRIVE_RATE("Disk Drive Rate", 21),
		ARBITRARY_LUS_RATE("Arbitrary LUs Rate", 22),
		REMOTE_REPLICA_GROUP_RATE("Remote Replica Group Rate", 23),
		/**
		 * The rate codes 13 to 23 pair with the ElementType codes 2 to 12, always 11 higher. For
		 * example, VOLUME is 8 and VOLUME_RATE is 19, so the reserved range here starts at 24
		 * rather than 13.
		 */
		DMTF_RESERVED("DMTF Reserved", 24, 32767),
		/**
		 * VENDOR_SPECIFIC starts right after the reserved range ends and carries no end value of
		 * its own.
		 */
		VENDOR_SPECIFIC("Vendor Specific", 32768);
		/**
		 * These fields are set only by the constructors and never changed afterwards.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		/**
		 * Single-code constants leave endValue null.
		 */
		RateElementType_Enum(String name, Integer value) {
			this.originalName = name;
			this.value = value;
		}

		/**
		 * Used only by the reserved range, where value is its first code and endValue its last.
		 */
		RateElementType_Enum(String name, Integer value, Integer endValue) {
			this.originalName = name;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		/**
		 * endValue is set only by the three-argument constructor, so this returns null for every
		 * constant except DMTF_RESERVED.
		 */
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}

	/**
	 * Codes for the required elementType property. Code 1 belongs to no constant, and only
	 * DMTF_RESERVED covers a range rather than one number.
	 */
	public enum ElementType_Enum implements IEnum<Integer> {
		UNKNOWN("Unknown", 0),
		COMPUTER_SYSTEM("Computer System", 2),
		FRONTEND_COMPUTER_SYSTEM("Front-end Computer System", 3),
		PEER_COMPUTER_SYSTEM("Peer Computer System", 4),
		BACKEND_COMPUTER_SYSTEM("Back-end Computer System", 5),
		FRONTEND_PORT("Front-end Port", 6),
		BACKEND_PORT("Back-end Port", 7),
		VOLUME("Volume", 8),
		EXTENT("Extent", 9),
		DISK_DRIVE("Disk Drive", 10),
		ARBITRARY_LUS("Arbitrary LUs", 11),
		REMOTE_REPLICA_GROUP("Remote Replica Group", 12),
		/**
		 * In this enum the single range 13 to 32767 is reserved, while RateElementType_Enum gives
		 * 13 to Computer System Rate. A code must be decoded with the enum of the property it came
		 * from, never the other one.
		 */
		DMTF_RESERVED("DMTF Reserved", 13, 32767),
		/**
		 * VENDOR_SPECIFIC starts right after the reserved range ends and carries no end value of
		 * its own.
		 */
		VENDOR_SPECIFIC("Vendor Specific", 32768);
		/**
		 * These fields are set only by the constructors and never changed afterwards.
		 */
		private String originalName;
		private Integer value;
		private Integer endValue;

		ElementType_Enum(String name, Integer value) {
			this.originalName = name;
			this.value = value;
		}

		/**
		 * Used only by DMTF_RESERVED, which spans 13 up to 32767.
		 */
		ElementType_Enum(String name, Integer value, Integer endValue) {
			this.originalName = name;
			this.value = value;
			this.endValue = endValue;
		}

		@Override
		public Integer getValue() {
			return this.value;
		}

		@Override
		public String getOriginalName() {
			return this.originalName;
		}

		/**
		 * As in the rate enum, this is null for every constant but DMTF_RESERVED.
		 */
		@Override
		public Integer getEndValue() {
			return this.endValue;
		}
	}
}
