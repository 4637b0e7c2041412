/*
 * Holds the four values of one exercise list row: the image resource, the name, a second text
 * (empty in the lists shown), and the trailing image resource.
 */
package com.dratafen.gymfitnessworkout;

public class Muscle {
    public Integer avatarMuscle;
    public String nameMuscle;
    public String nameMuscleSet;
    public Integer avatarNext;
    public Muscle(Integer avatarMuscle, String nameMuscle,String nameMuscleSet,Integer avatarNext)
    {
        this.avatarMuscle=avatarMuscle;
        this.nameMuscle=nameMuscle;
        this.nameMuscleSet=nameMuscleSet;
        this.avatarNext=avatarNext;

    }
}
