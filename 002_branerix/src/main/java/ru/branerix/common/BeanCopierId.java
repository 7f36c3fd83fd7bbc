/*
 * Hash key that identifies a copier by source class, target class and converter flag. The hash is
 * computed once in the constructor from the class names, so both classes must be non-null. Equals
 * compares the Class objects themselves, so same-named classes from different loaders share a hash
 * but are not equal.
 */
package ru.branerix.common;

class BeanCopierId {

	private Class<?> source;
	private Class<?> dest;
	private boolean useConverter;
	private int hashCode;

	public BeanCopierId(Class<?> source, Class<?> dest, boolean useConverter) {
		this.dest = dest;
		this.source = source;
		this.useConverter = useConverter;

		hashCode = source.getName().hashCode();
		hashCode = 31 * hashCode + dest.getName().hashCode();
		hashCode = 31 * hashCode + Boolean.valueOf(useConverter).hashCode();
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (super.equals(obj))
			return true;

		if (!(obj instanceof BeanCopierId)) {
			return false;
		}

		BeanCopierId copierID = (BeanCopierId) obj;
		if (this.source == null ? copierID.source != null
				: !this.source.equals(copierID.source)) {
			return false;
		}
		if (this.dest == null ? copierID.dest != null : !this.dest
				.equals(copierID.dest)) {
			return false;
		}
		if (this.useConverter == copierID.useConverter) {
			return true;
		}
		return false;
	}

}
