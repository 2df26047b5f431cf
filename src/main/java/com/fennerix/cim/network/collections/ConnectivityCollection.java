package com.fennerix.cim.network.collections;

import com.fennerix.cim.annotation.CimType;
import com.fennerix.cim.annotation.DataType;
import com.fennerix.cim.annotation.Version;
import com.fennerix.cim.core.collection.SystemSpecificCollection;
import com.fennerix.model.IElementBacking;
import com.fennerix.model.IEnum;
import com.fennerix.model.ModelInstance;

/**
 * The Connectivity Collection object represents an arbitrary collection of
 * endpoints, with an indication of their connectivity. Instances of this class
 * are aggregated into a System using SystemSpecificCollection. These in turn
 * connect to other Systems, Collections and Directories using
 * CollectionOfMSEs, inherited from SystemSpecificCollection, thus
 * describing the physical and/or logical topology of the System.
 * 
 * @version 2.7.0
 */

@Version("2.7.0")
public class ConnectivityCollection extends SystemSpecificCollection {
	/**
	 * Keep at 1L; changing it stops instances serialized under the current value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Indicates the connectivity of this collection (for details, see the
	 * description of the ConnectivityStatus_Enum enumeration).
	 */
	@DataType(CimType.UINT16)
	private final Integer connectivityStatus = null;

	/**
	 * The Enumeration ConnectivityStatus_Enum.
	 */
	public enum ConnectivityStatus_Enum implements IEnum<Integer> {

		/** UNKNOWN Indicates that the connectivity of this collection is not known. */
		UNKNOWN("Unknown", 0),
		/** CONNECTIVITYORUP Indicates that connectivity has been established. */
		CONNECTIVITYORUP("Connectivity/Up", 2),
		/** NO CONNECTIVITYORDOWN Indicates that connectivity has broken. */
		NO_CONNECTIVITYORDOWN("No Connectivity/Down", 3),
		/** PARTITIONED Indicates that this collection is partitioned. */
		PARTITIONED("Partitioned", 4);

		/** The Original name. */
		private String originalName;
		/** The Value. */
		private Integer value;
		/**
		 * Never assigned by the constructor, so getEndValue returns null for every constant.
		 */
		private Integer endValue;

		/**
		 * (non-Javadoc).
		 * 
		 * @param originalName1
		 *            the original name 1
		 * @param value1
		 *            the value 1
		 */
		ConnectivityStatus_Enum(String originalName1, Integer value1) {
			originalName = originalName1;
			// Look constants up by getValue, not by ordinal. CONNECTIVITYORUP has ordinal 1 but
			// value 2, because code 1 is not used.
			value = value1;
		}

		/**
		 * (non-Javadoc).
		 * 
		 * @return the value
		 */
		@Override
		public Integer getValue() {
			return value;
		}

		/**
		 * (non-Javadoc).
		 * 
		 * @return the original name
		 */
		@Override
		public String getOriginalName() {
			return originalName;
		}

		/**
		 * (non-Javadoc).
		 * 
		 * @return the endValue
		 */
		@Override
		public Integer getEndValue() {
			return endValue;
		}

	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 */
	public ConnectivityCollection(ModelInstance backing) {
		super(backing);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @param backing
	 *            the backing
	 */
	public ConnectivityCollection(IElementBacking backing) {
		super(backing);
	}

	/**
	 * Indicates the connectivity of this collection (for details, see the
	 * description of the ConnectivityStatus_Enum enumeration).
	 * 
	 * @return the connectivityStatus
	 */

	@DataType(CimType.UINT16)
	public Integer getConnectivityStatus() {
		// Returns the raw code, not the enum, so compare it with
		// ConnectivityStatus_Enum.getValue(). The cast throws ClassCastException if the stored
		// property is not an Integer.
		return (Integer) getProperty("connectivityStatus");
	}

	/**
	 * Indicates the connectivity of this collection (for details, see the
	 * description of the ConnectivityStatus_Enum enumeration).
	 * 
	 * @param connectivityStatus
	 *            the connectivityStatus to set.
	 */

	@DataType(CimType.UINT16)
	public void setConnectivityStatus(Integer connectivityStatus) {
		// Any Integer is stored as given. Nothing here checks it against the enum codes or the
		// UINT16 range of 0 to 65535. The key string must stay the same as the one the getter
		// reads.
		setProperty("connectivityStatus", connectivityStatus);
	}
}
