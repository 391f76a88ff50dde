/*
 * Carries one stored seed's columns as plain fields with getters and setters, and implements
 * Parcelable so a whole seed can travel inside an Intent extra or a fragment's arguments.
 * writeToParcel writes the sixteen fields in a fixed order, and the private Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Adding, removing or reordering a
 * field means changing both lists together, or every later field is read into the wrong slot.
 */
package com.evdaren.minecraft.seeds;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the seeds table. DBTools fills it; the screens pass it on as the Parcelable "seed"
 * extra and fragment argument.
 */
public class Seed implements Parcelable {

	/**
	 * Row key; the DBTools read and favorite updates take this value, and the seeds table numbers
	 * its rows from 1 upward.
	 */
	private int id;
	private String title;
	private String seed_numeric;
	/**
	 * The detail screen shows this in place of seed_numeric when seed_numeric is empty.
	 */
	private String seed_text;
	private String platform;
	private String version;
	private int coord_x;
	private int coord_y;
	private int coord_z;
	private String biome;
	private String description;
	private String image;
	private String album;
	private String video;
	/**
	 * Kept as an int flag: 1 when marked and 0 otherwise, as the DBTools mark and unmark calls set
	 * it; read below works the same way.
	 */
	private int favorite;
	private int read;

	public Seed() {
	}

	/**
	 * Parcel keeps no field names, so matching values to fields depends only on reading in exactly
	 * the order writeToParcel wrote them.
	 */
	private Seed(Parcel in) {
		id = in.readInt();
		title = in.readString();
		seed_numeric = in.readString();
		seed_text = in.readString();
		platform = in.readString();
		version = in.readString();
		coord_x = in.readInt();
		coord_y = in.readInt();
		coord_z = in.readInt();
		biome = in.readString();
		description = in.readString();
		image = in.readString();
		album = in.readString();
		video = in.readString();
		favorite = in.readInt();
		read = in.readInt();
	}

	/**
	 * Null strings are allowed, since Parcel.writeString records null and readString returns it,
	 * so a seed with empty text columns survives the round trip.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(id);
		out.writeString(title);
		out.writeString(seed_numeric);
		out.writeString(seed_text);
		out.writeString(platform);
		out.writeString(version);
		out.writeInt(coord_x);
		out.writeInt(coord_y);
		out.writeInt(coord_z);
		out.writeString(biome);
		out.writeString(description);
		out.writeString(image);
		out.writeString(album);
		out.writeString(video);
		out.writeInt(favorite);
		out.writeInt(read);
	}

	@Override
	public int describeContents() {
		// No field is a file descriptor, so no content flags are reported.
		return 0;
	}

	/**
	 * Android looks this up by reflection under its exact name, so it has to stay public, static
	 * and called CREATOR.
	 */
	public static final Parcelable.Creator<Seed> CREATOR = new Parcelable.Creator<Seed>() {
		@Override
		public Seed createFromParcel(Parcel in) {
			return new Seed(in);
		}

		@Override
		public Seed[] newArray(int size) {
			return new Seed[size];
		}
	};

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }

	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }

	public String getSeed_numeric() { return seed_numeric; }
	public void setSeed_numeric(String seed_numeric) { this.seed_numeric = seed_numeric; }

	public String getSeed_text() { return seed_text; }
	public void setSeed_text(String seed_text) { this.seed_text = seed_text; }

	public String getPlatform() { return platform; }
	public void setPlatform(String platform) { this.platform = platform; }

	public String getVersion() { return version; }
	public void setVersion(String version) { this.version = version; }

	public int getCoord_x() { return coord_x; }
	public void setCoord_x(int coord_x) { this.coord_x = coord_x; }

	public int getCoord_y() { return coord_y; }
	public void setCoord_y(int coord_y) { this.coord_y = coord_y; }

	public int getCoord_z() { return coord_z; }
	public void setCoord_z(int coord_z) { this.coord_z = coord_z; }

	public String getBiome() { return biome; }
	public void setBiome(String biome) { this.biome = biome; }

	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }

	public String getImage() { return image; }
	public void setImage(String image) { this.image = image; }

	public String getAlbum() { return album; }
	public void setAlbum(String album) { this.album = album; }

	public String getVideo() { return video; }
	public void setVideo(String video) { this.video = video; }

	public int getFavorite() { return favorite; }
	public void setFavorite(int favorite) { this.favorite = favorite; }

	public int getRead() { return read; }
	public void setRead(int read) { this.read = read; }
}
