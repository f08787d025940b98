/*
 * Wraps a list of QPBenchmarkItem entries that the constructor creates empty and add appends to.
 * Both getters return that same stored list, so changes made through either one show through the
 * other.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QPBenchmarkList implements Serializable{

	private static final long serialVersionUID = 5542621135083810308L;
	private List<QPBenchmarkItem> benchmarks;

    public QPBenchmarkList(){
        benchmarks = new ArrayList<QPBenchmarkItem>();
    }
    public List<QPBenchmarkItem> getBenchmarkList(){
        return benchmarks;
    }
    public void add(QPBenchmarkItem benchmarkItem){
        benchmarks.add(benchmarkItem);
    }
	public List<QPBenchmarkItem> getBenchmarks() {
		return benchmarks;
	}
	/**
	 * Replaces the stored list outright; later add calls append to the new list, and passing null
	 * makes them throw NullPointerException.
	 */
	public void setBenchmarks(List<QPBenchmarkItem> benchmarks) {
		this.benchmarks = benchmarks;
	}

}
