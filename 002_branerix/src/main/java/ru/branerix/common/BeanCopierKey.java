/*
 * Serializable key for a copier that holds only the source and target class names and a Boolean
 * converter flag, so no Class objects are serialized. Both classes must be non-null because their
 * names are read in the constructor, while useConverter may be null. HashCode and equals use the
 * same three fields, each null-tolerant, so equal keys always hash alike.
 */
package ru.branerix.common;

import java.io.Serializable;

public class BeanCopierKey implements Serializable {
	private static final long serialVersionUID = -7071803642547361703L;
	private String sourceClassName;
	private String destClassName;
	private Boolean useConverter;

	public BeanCopierKey(Class<?> source, Class<?> dest, Boolean useConverter) {
		this.destClassName = dest.getName();
		this.sourceClassName = source.getName();
		this.useConverter = useConverter;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((destClassName == null) ? 0 : destClassName.hashCode());
		result = prime * result + ((sourceClassName == null) ? 0 : sourceClassName.hashCode());
		// A null flag hashes as 0 and equals only another null flag, so null and false are
		// different keys.
		result = prime * result + ((useConverter == null) ? 0 : useConverter.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof BeanCopierKey)) {
			return false;
		}
		
		final BeanCopierKey other = (BeanCopierKey) obj;
		
		if (destClassName == null) {
			if (other.destClassName != null) {
				return false;
			}
		} else if (!destClassName.equals(other.destClassName)) {
			return false;
		}
		
		if (sourceClassName == null) {
			if (other.sourceClassName != null) {
				return false;
			}
		} else if (!sourceClassName.equals(other.sourceClassName)) {
			return false;
		}
		
		if (useConverter == null) {
			if (other.useConverter != null) {
				return false;
			}
		} else if (!useConverter.equals(other.useConverter)) {
			return false;
		}
		
		return true;
	}

}
