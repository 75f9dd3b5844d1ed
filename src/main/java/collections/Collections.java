package collections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Collections {
    //Demonstrates the time required to do
    //an amount of operations on three collections

   public static void main(String[] args){
       //testing hashset

       Set setA = new HashSet();

       //some variables for time measure
     long startTime;
     // Times are wall-clock milliseconds from currentTimeMillis, so a fast loop can report 0 and
     // results vary between runs.
     long estimatedTime;
     
     //We start by inserting 50,000 elements in a hashset
     startTime = System.currentTimeMillis();  //returns the current time in mlliseconds

     // Each int is boxed to an Integer; all keys are distinct, so the set ends with 50,000
     // elements.
     for(int i=0;i<50000;i++)
         setA.add(i);

     //Now that the inserts are done and the time estimated
     //we proceed by splitting lines to get  a cleaner view in consol
     
      estimatedTime = System.currentTimeMillis() - startTime;

      System.out.println("\n===============================================================");
      
     System.out.println("Total time in inserting 50000 elements in hashset:" +estimatedTime +"  milliseconds");

     //We search the hashset for each of the
      //50,000 elements that we populated it with earlier
     startTime = System.currentTimeMillis();
     
     // The boolean result is ignored; only the elapsed time is reported.
     for(int  i=0;i<50000;i++)
       setA.contains(i);

     // estimatedTime is the time needed to perform the searches
      
     estimatedTime = System.currentTimeMillis() - startTime;

      System.out.println("\nTotal time in searching 50000 elements (hits) in hashset:"+estimatedTime +"  milliseconds");

      //we proceed with another search but this time we search
      //for elements that aren't in the hashset
      
      startTime = System.currentTimeMillis();

      // Keys from 50001 up were never inserted, so every lookup here misses.
      for( int  i=50001;i<100000;i++)
          setA.contains(i);

      estimatedTime = System.currentTimeMillis() - startTime;
      System.out.println("\nTotal time in searching 50000 elements (misses) in hashset:"
                +estimatedTime +"   milliseconds");

        startTime = System.currentTimeMillis();

        List listA = new ArrayList();

    for(int i=0;i<50000;i++)
        listA.add(i);

    estimatedTime = System.currentTimeMillis() - startTime;

     System.out.println("\n===============================================================");

     System.out.println("\nTotal time in inserting 50000 elements in ArrayList:"+estimatedTime +"  milliseconds");

     startTime = System.currentTimeMillis();

    // ArrayList.contains scans from index 0, so finding i takes i+1 comparisons; the loop does
    // about 50000*50001/2, roughly 1.25 billion.
    for(int i=0;i<50000;i++)
       listA.contains(i);

    estimatedTime = System.currentTimeMillis() - startTime;

     System.out.println( "\nTotal time in searching 50000 elements (hits) in ArrayList:"+estimatedTime +"  milliseconds");

     startTime = System.currentTimeMillis();

     // Every miss scans all 50,000 entries, roughly 2.5 billion comparisons in total, so expect
     // the slowest timing here.
     for(int i=50001;i<100000;i++)
        listA.contains(i);

      estimatedTime = System.currentTimeMillis() - startTime;

      System.out.println("\nTotal time in searching 50000 elements (miss) in ArrayList:"+estimatedTime +"  milliseconds");

      // we proceed with our tests on TreeMap

      //insert test on TreeMap
        
      startTime = System.currentTimeMillis();

    // The map is created after the timer starts, so its construction counts toward the insert
    // time.
    Map map = new TreeMap();
    // TreeMap keeps keys sorted in a balanced tree, so each put or lookup takes about log2(50000),
    // roughly 16 steps.
    for(int i=0;i<50000;i++)
        map.put(i, i);

     estimatedTime = System.currentTimeMillis() - startTime;

     System.out.println("\n===============================================================");

     System.out.println("\nTotal time in inserting 50000 elements: in map "+estimatedTime +"  milliseconds");

     //test on map for hits

     startTime = System.currentTimeMillis();

    for(int i=0;i<50000;i++)
       map.containsKey(i);

     estimatedTime = System.currentTimeMillis() - startTime;

    System.out.println ("\nTotal time in searching 50000 elements(hits): in map "+estimatedTime +"  milliseconds");

   //searches for misses on map
  startTime = System.currentTimeMillis();

    for(int i=50001;i<100000;i++)
      map.containsKey(i);

    estimatedTime = System.currentTimeMillis() - startTime;

      System.out.println("\nTotal time in searching 50000 elements(misses) in map: "+estimatedTime +"  milliseconds");

      System.out.println("\n===============================================================");
        
   }  //main ends
}
