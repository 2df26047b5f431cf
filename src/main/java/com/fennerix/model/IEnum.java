package com.fennerix.model;

/**
 * this interface should be implemented by enums that may be used in a dynamic
 * model
 *
 */
public interface IEnum<T> {

  /**
   * 
   * @return the value for this enum
   */
  T getValue();

  /**
   * 
   * @return the original string that was used with this enum
   */
  String getOriginalName();

  /**
   * 
   * @return the value for the last enum of this type
   */
  T getEndValue();
}
