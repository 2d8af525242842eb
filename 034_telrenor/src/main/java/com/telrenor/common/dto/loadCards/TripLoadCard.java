/*
 * Holds one trip's display card: the base LoadCard data plus whether a truck is assigned,
 * identifiers for its demand, booking and truck, a timeline and two bottom-strip displays. A card
 * is built by copying a LoadCard through the constructor, and its trip fields are then filled
 * through setters. equals and hashCode use only the fields declared here, while toString also
 * prints the parent's form.
 */
package com.telrenor.common.dto.loadCards;

import java.util.List;

import javax.validation.constraints.NotNull;

public class TripLoadCard extends LoadCard {
    private boolean assigned;
    /**
     * A null is rejected only when a Bean Validation validator checks the object; the constructor
     * and setter do not enforce it.
     */
    @NotNull
    private String demandWithStatusId;
    private String bookingId;
    private Long demandId;
    private Integer truckId;
    private List<TimelineItem> timeline;
    private BottomLeftStrip leftStripDisplay;
    private BottomRightStrip rightStripDisplay;

    /**
     * Copies the base card through the parent constructor. Every field declared here keeps its
     * default, assigned false and the rest null, until a setter runs.
     */
    public TripLoadCard(LoadCard card){
        super(card);
    }

    public boolean isAssigned(){
        return assigned;
    }

    public String getDemandWithStatusId(){
        return demandWithStatusId;
    }

    public String getBookingId(){
        return bookingId;
    }

    public Long getDemandId(){
        return demandId;
    }

    public Integer getTruckId(){
        return truckId;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this card's equals
     * and hashCode.
     */
    public List<TimelineItem> getTimeline(){
        return timeline;
    }

    public BottomLeftStrip getLeftStripDisplay(){
        return leftStripDisplay;
    }

    public BottomRightStrip getRightStripDisplay(){
        return rightStripDisplay;
    }

    public void setAssigned(final boolean assigned){
        this.assigned=assigned;
    }

    public void setDemandWithStatusId(final String demandWithStatusId){
        this.demandWithStatusId=demandWithStatusId;
    }

    public void setBookingId(final String bookingId){
        this.bookingId=bookingId;
    }

    public void setDemandId(final Long demandId){
        this.demandId=demandId;
    }

    public void setTruckId(final Integer truckId){
        this.truckId=truckId;
    }

    /**
     * Keeps the given list reference, not a copy.
     */
    public void setTimeline(final List<TimelineItem> timeline){
        this.timeline=timeline;
    }

    public void setLeftStripDisplay(final BottomLeftStrip leftStripDisplay){
        this.leftStripDisplay=leftStripDisplay;
    }

    public void setRightStripDisplay(final BottomRightStrip rightStripDisplay){
        this.rightStripDisplay=rightStripDisplay;
    }

    /**
     * Cards are equal when assigned and the seven other fields declared here match, with two nulls
     * counting as equal. Inherited LoadCard fields are not compared, so cards with different base
     * data can still be equal.
     */
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof TripLoadCard)){
            return false;
        }
        final TripLoadCard other=(TripLoadCard)o;
        // canEqual lets a subclass that overrides it refuse the match, which keeps equals
        // symmetric.
        if(!other.canEqual((Object)this)){
            return false;
        }
        if(this.isAssigned()!=other.isAssigned()){
            return false;
        }
        final Object this$demandWithStatusId=this.getDemandWithStatusId();
        final Object other$demandWithStatusId=other.getDemandWithStatusId();
        if(this$demandWithStatusId==null?other$demandWithStatusId!=null:!this$demandWithStatusId.equals(other$demandWithStatusId)){
            return false;
        }
        final Object this$bookingId=this.getBookingId();
        final Object other$bookingId=other.getBookingId();
        if(this$bookingId==null?other$bookingId!=null:!this$bookingId.equals(other$bookingId)){
            return false;
        }
        final Object this$demandId=this.getDemandId();
        final Object other$demandId=other.getDemandId();
        if(this$demandId==null?other$demandId!=null:!this$demandId.equals(other$demandId)){
            return false;
        }
        final Object this$truckId=this.getTruckId();
        final Object other$truckId=other.getTruckId();
        if(this$truckId==null?other$truckId!=null:!this$truckId.equals(other$truckId)){
            return false;
        }
        final Object this$timeline=this.getTimeline();
        final Object other$timeline=other.getTimeline();
        // List equality compares elements in order, so the same timeline items in a different
        // order make the cards unequal.
        if(this$timeline==null?other$timeline!=null:!this$timeline.equals(other$timeline)){
            return false;
        }
        final Object this$leftStripDisplay=this.getLeftStripDisplay();
        final Object other$leftStripDisplay=other.getLeftStripDisplay();
        if(this$leftStripDisplay==null?other$leftStripDisplay!=null:!this$leftStripDisplay.equals(other$leftStripDisplay)){
            return false;
        }
        final Object this$rightStripDisplay=this.getRightStripDisplay();
        final Object other$rightStripDisplay=other.getRightStripDisplay();
        if(this$rightStripDisplay==null?other$rightStripDisplay!=null:!this$rightStripDisplay.equals(other$rightStripDisplay)){
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof TripLoadCard;
    }

    /**
     * Mixes the same eight fields as equals, multiplying by 59 at each step, so equal cards get
     * the same hash; like equals, it leaves out the parent fields.
     */
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        // assigned adds 97 when false. For a fresh card with every other field null, the first
        // step gives 1*59+97 = 156 and the next gives 156*59+43 = 9247.
        result=result*59+(this.isAssigned()?79:97);
        final Object $demandWithStatusId=this.getDemandWithStatusId();
        result=result*59+($demandWithStatusId==null?43:$demandWithStatusId.hashCode());
        final Object $bookingId=this.getBookingId();
        result=result*59+($bookingId==null?43:$bookingId.hashCode());
        final Object $demandId=this.getDemandId();
        result=result*59+($demandId==null?43:$demandId.hashCode());
        final Object $truckId=this.getTruckId();
        result=result*59+($truckId==null?43:$truckId.hashCode());
        final Object $timeline=this.getTimeline();
        result=result*59+($timeline==null?43:$timeline.hashCode());
        final Object $leftStripDisplay=this.getLeftStripDisplay();
        result=result*59+($leftStripDisplay==null?43:$leftStripDisplay.hashCode());
        final Object $rightStripDisplay=this.getRightStripDisplay();
        result=result*59+($rightStripDisplay==null?43:$rightStripDisplay.hashCode());
        return result;
    }

    /**
     * Prints the parent's toString first, then each field declared here; the timeline appears
     * through its list's own toString.
     */
    public String toString(){
        return "TripLoadCard(super="+super.toString()+", assigned="+this.isAssigned()+", demandWithStatusId="+this.getDemandWithStatusId()+", bookingId="+this.getBookingId()+", demandId="+this.getDemandId()+", truckId="+this.getTruckId()+", timeline="+this.getTimeline()+", leftStripDisplay="+this.getLeftStripDisplay()+", rightStripDisplay="+this.getRightStripDisplay()+")";
    }
}
