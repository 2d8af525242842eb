/*
 * Holds the personal profile of a user: languages, insurance and loan documents, education,
 * marital status and children, with a progress value. Plain getters and setters pass references
 * straight through. So the lists a caller sets or gets are the object's own, and changes to them
 * show on both sides.
 */
package com.telrenor.common.dto;

import com.telrenor.demand.client.dto.ChildDetails;

import java.util.ArrayList;
import java.util.List;


public class PersonalDetails extends BaseDto{

	private static final long serialVersionUID = 3464252831079514161L;

	/**
	 * Starts as an empty list, so a fresh object returns an empty list rather than null until
	 * setKnownLanguages(null) replaces it.
	 */
	private List<String> knownLanguages = new ArrayList<>();
	
	private DocumentUrl lifeInsurance;
	
	private DocumentUrl familyHealthInsurance;
	
	private DocumentUrl homeLoan;
	
	private DocumentUrl educationLoan;
	
	private Integer educationLevel;
	
	private Integer maritalStatus;
	
	private Integer noOfChildren;
	
	/**
	 * Empty at construction, like knownLanguages. Nothing here keeps the separate noOfChildren
	 * field in step with this list's size.
	 */
	private List<ChildDetails> childrenDetails = new ArrayList<>();
	
	/**
	 * Starts at 0 on each construction; setProgress overwrites it, null included.
	 */
	private Integer progress = 0;

	/**
	 * Stores the caller's list itself; no copy is made.
	 */
	public void setKnownLanguages(final List<String> knownLanguages) {
		this.knownLanguages = knownLanguages;
	}

	public void setLifeInsurance(final DocumentUrl lifeInsurance) {
		this.lifeInsurance = lifeInsurance;
	}

	public void setFamilyHealthInsurance(final DocumentUrl familyHealthInsurance) {
		this.familyHealthInsurance = familyHealthInsurance;
	}

	public void setHomeLoan(final DocumentUrl homeLoan) {
		this.homeLoan = homeLoan;
	}

	public void setEducationLoan(final DocumentUrl educationLoan) {
		this.educationLoan = educationLoan;
	}

	public void setEducationLevel(final Integer educationLevel) {
		this.educationLevel = educationLevel;
	}

	public void setMaritalStatus(final Integer maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setNoOfChildren(final Integer noOfChildren) {
		this.noOfChildren = noOfChildren;
	}

	public void setChildrenDetails(final List<ChildDetails> childrenDetails) {
		this.childrenDetails = childrenDetails;
	}

	public void setProgress(final Integer progress) {
		this.progress = progress;
	}

	/**
	 * Returns the held list, so adding to it changes this object.
	 */
	public List<String> getKnownLanguages() {
		return knownLanguages;
	}

	public DocumentUrl getLifeInsurance() {
		return lifeInsurance;
	}

	public DocumentUrl getFamilyHealthInsurance() {
		return familyHealthInsurance;
	}

	public DocumentUrl getHomeLoan() {
		return homeLoan;
	}

	public DocumentUrl getEducationLoan() {
		return educationLoan;
	}

	public Integer getEducationLevel() {
		return educationLevel;
	}

	public Integer getMaritalStatus() {
		return maritalStatus;
	}

	public Integer getNoOfChildren() {
		return noOfChildren;
	}

	public List<ChildDetails> getChildrenDetails() {
		return childrenDetails;
	}

	public Integer getProgress() {
		return progress;
	}
	
}
